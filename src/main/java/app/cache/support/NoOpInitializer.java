/*
 * A Function0 that does nothing, handed together with the first-launch Completable in
 * AppProxy.recordFirstLaunch. Invoking it only returns Unit.
 */
package app.cache.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpInitializer extends Lambda implements Function0 {
    public static final NoOpInitializer INSTANCE;

    public NoOpInitializer() {
        super(0);
    }

    static  {
        NoOpInitializer initializer = new NoOpInitializer();
        INSTANCE = initializer;
    }

    public final void onComplete() {
    }

    @Override
    public Object invoke() {
        this.onComplete();
        return Unit.INSTANCE;
    }
}
