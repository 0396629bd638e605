/*
 * Singleton whose getContext reads the Application from AppContext on each call, so callers get
 * the application-wide context.
 */
package com.base.core.app.context.holder;

import android.content.Context;

import app.ui.base.context.AppContext;

/**
 * Gives the application context.
 */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    private ContextProvider() {
    }

    public final Context getContext() {
        return AppContext.getApplication();
    }
}
