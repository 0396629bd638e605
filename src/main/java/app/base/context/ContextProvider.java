/*
 * Returns the running Application, typed as Application rather than Context, from the app's
 * context holder.
 */
package app.base.context;

import android.app.Application;

/** Gives the running Application. */
public final class ContextProvider {
    public static final class AppContext {
        public static Application getContext() {
            return app.ui.base.context.AppContext.getApplication();
        }
    }
}
