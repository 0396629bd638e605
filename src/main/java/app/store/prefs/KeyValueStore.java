/*
 * Wraps a private SharedPreferences file with string getters and setters, and each getter returns
 * an empty string when its key is absent. Writes use apply, so they update memory at once and
 * reach disk asynchronously. The shared instance is built lazily from the application context in
 * Companion.getFactory. The public constructor also lets callers build further instances over the
 * same file.
 */
package app.store.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.base.context.AppContext;

/**
 * Preferences of the home page: the saved item list (token), the saved tag list (value) and the account id.
 */
public final class KeyValueStore {
    public static final Companion Companion = new Companion();

    private static final String FILE = "home_store";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_VALUE = "value";
    private static final String KEY_ACCOUNT = "account_id";

    private static KeyValueStore factory;

    private final SharedPreferences prefs;

    public KeyValueStore(Context context) {
        this.prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public final String getAuthToken() {
        return prefs.getString(KEY_TOKEN, "");
    }

    public final void putToken(String value) {
        prefs.edit().putString(KEY_TOKEN, value).apply();
    }

    public final String getValue() {
        return prefs.getString(KEY_VALUE, "");
    }

    public final void putValue(String value) {
        prefs.edit().putString(KEY_VALUE, value).apply();
    }

    public final String getAccountId() {
        return prefs.getString(KEY_ACCOUNT, "");
    }

    public static final class Companion {
        private Companion() {
        }

        /** The store of the application, created on first use. */
        public final synchronized KeyValueStore getFactory() {
            // getFactory is synchronized, so two concurrent first calls cannot create two stores.
            if (factory == null) {
                factory = new KeyValueStore(AppContext.getApplication());
            }
            return factory;
        }
    }
}
