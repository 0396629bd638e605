/*
 * Hands out the application context through one shared instance; each call asks the library
 * context holder afresh, so nothing is cached here.
 */
package app.framework.android.runtime.context.provider;

import android.content.Context;

/**
 * Access to the application context (see app.lib.core.base.common.context.ContextProvider).
 */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public final Context getContext() {
        return app.lib.core.base.common.context.ContextProvider.instance.getContext();
    }
}
