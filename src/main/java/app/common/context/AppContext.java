/*
 * Singleton that gives the application context, read on each call from the context library's
 * shared ContextProvider instance.
 */
package app.common.context;

import android.content.Context;

/**
 * Access to the application context (see app.lib.core.base.common.context.ContextProvider).
 */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public final Context getContext() {
        return app.lib.core.base.common.context.ContextProvider.instance.getContext();
    }
}
