/*
 * Zero-argument function object whose shared instance builds a new SdkPrepareHelper on each
 * invoke, serving as the initializer for that class's lazy singleton.
 */
package app.permission.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HelperFactory extends Lambda<SdkPrepareHelper> implements Function0<SdkPrepareHelper> {
    public static final HelperFactory instance = new HelperFactory();

    public HelperFactory() {
        super(0);
    }

    @Override
    public final SdkPrepareHelper invoke() {
        return new SdkPrepareHelper(null);
    }
}
