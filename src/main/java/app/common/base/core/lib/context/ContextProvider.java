/*
 * Static helpers for the running Application and its strings. Both read the Application through
 * the shared ContextProvider instance of the context library on each call.
 */
package app.common.base.core.lib.context;

import android.app.Application;

/**
 * Access to the application (see app.lib.core.base.common.context.ContextProvider).
 */
public final class ContextProvider {

    public static final class AppContext {
        public static Application getApplication() {
            return app.lib.core.base.common.context.ContextProvider.instance.getApplication();
        }

        public static String getString(int resId) {
            // Resolves the id on the Application from getApplication, not on any activity.
            return getApplication().getString(resId);
        }
    }
}
