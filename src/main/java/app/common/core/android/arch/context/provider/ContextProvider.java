/*
 * Static getter for the running Application, read from app.ui.base.context.AppContext on each
 * call.
 */
package app.common.core.android.arch.context.provider;

import android.app.Application;

/** Gives the running Application. */
public final class ContextProvider {
    public static Application getApplication() {
        return app.ui.base.context.AppContext.getApplication();
    }
}
