/*
 * Static access to the running Application and its string resources; getString resolves the id
 * against that Application on each call.
 */
package app.framework.common.core.arch.util.context;

import android.app.Application;

/** Gives the running Application and its strings. */
public final class AppContext {
    public static Application getContext() {
        return app.ui.base.context.AppContext.getApplication();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }
}
