/*
 * Reads and writes booleans in the application's private shared-preferences file named
 * preference_store.
 */
package app.core.base.common.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

/** App-wide key-value flags kept in shared preferences. */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private SharedPreferences prefs() {
        // The file is fetched anew on each call rather than held in a field.
        return app.ui.base.context.AppContext.getApplication().getSharedPreferences("preference_store", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply saves in the background, but reads see the new value at once.
        prefs().edit().putBoolean(key, value).apply();
    }
}
