/*
 * Thin wrapper over one private SharedPreferences file, named by the constructor argument, for
 * long and boolean values. prefs is the shared instance, and it uses the ad_prefs file.
 */
package app.core.common.ads.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.lib.core.base.common.context.ContextProvider;

/**
 * Preferences of the ad timing (a SharedPreferences file, opened on first use).
 */
public final class AdFactory {
    public static final AdFactory prefs = new AdFactory("ad_prefs");

    public final String name;

    public AdFactory(String name) {
        this.name = name;
    }

    public final SharedPreferences getPreferences() {
        // The file is fetched from the context provider on every call, so the object keeps no
        // handle to it.
        return ContextProvider.instance.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final void putLong(String key, long value) {
        // apply saves asynchronously, yet a following get in the same process already sees the
        // value.
        getPreferences().edit().putLong(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public final long getLong(String key, long defaultValue) {
        return getPreferences().getLong(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }
}
