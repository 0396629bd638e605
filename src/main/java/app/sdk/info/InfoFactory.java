/*
 * A zero-argument Kotlin function object that the provider's Lazy calls to build a new IdHolder.
 * INSTANCE is the shared instance passed to LazyKt.lazy.
 */
package app.sdk.info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InfoFactory extends Lambda<IdHolder> implements Function0<IdHolder> {
    public static final InfoFactory INSTANCE = new InfoFactory();

    public InfoFactory() {
        super(0);
    }

    @Override
    public final IdHolder invoke() {
        return new IdHolder();
    }
}
