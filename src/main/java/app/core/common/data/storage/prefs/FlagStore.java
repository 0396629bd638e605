/*
 * Boolean flags kept in the feed_prefs file it shares with TimestampStore. Each call opens the
 * file through PrefsFile, and writes are applied asynchronously.
 */
package app.core.common.data.storage.prefs;

/** Persistent switches (SharedPreferences). */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final boolean getBoolean(String key, boolean defaultValue) {
        return PrefsFile.get().getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        PrefsFile.get().edit().putBoolean(key, value).apply();
    }
}
