/*
 * Static access to the running Application, read from the app's AppContext holder; the class
 * cannot be instantiated.
 */
package app.common.android.support.util.context.holder;

import android.app.Application;

import app.ui.base.context.AppContext;

/**
 * Gives the application.
 */
public final class ApplicationHolder {

    private ApplicationHolder() {
    }

    public static Application getApplication() {
        return AppContext.getApplication();
    }
}
