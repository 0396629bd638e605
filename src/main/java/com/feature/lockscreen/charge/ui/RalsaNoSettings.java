/*
 * Persists whether the charge screen is enabled as a boolean in a private SharedPreferences file.
 * Callers reach it only through the Companion setter; nothing here reads it back.
 */
package com.feature.lockscreen.charge.ui;

import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** The user's switch of the charge screen ("smart charge"), kept in the app's preferences. */
public final class RalsaNoSettings {
    public static final Companion Companion = new Companion();

    private static final String PREFS = "ralsa_no_settings";
    private static final String KEY_ENABLED = "enabled";

    private RalsaNoSettings() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void setRalsaNoEnabled(boolean enabled) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. It needs ContextProvider to hold a context already.
            ContextProvider.instance.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                    .edit().putBoolean(KEY_ENABLED, enabled).apply();
        }
    }
}
