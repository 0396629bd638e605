/*
 * Returns the Application held by ContextProvider.instance, reading it again on every call rather
 * than caching it.
 */
package com.base.android.app.core.runtime.holder;

import android.app.Application;

import app.lib.core.base.common.context.ContextProvider;

/** The running Application (see ContextProvider). */
public final class AppHolder {

    public static Application get() {
        return ContextProvider.instance.getApplication();
    }
}
