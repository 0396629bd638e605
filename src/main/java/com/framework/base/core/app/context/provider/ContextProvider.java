/*
 * Returns the running Application by delegating each call to AppContext.getApplication(), keeping
 * no state of its own.
 */
package com.framework.base.core.app.context.provider;

import android.app.Application;

/** Gives the running Application. */
public final class ContextProvider {
    public static Application getContext() {
        return app.ui.base.context.AppContext.getApplication();
    }
}
