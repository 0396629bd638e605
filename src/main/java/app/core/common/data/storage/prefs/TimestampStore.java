/*
 * Long values, such as times, kept in the same feed_prefs file as FlagStore, so the keys of both
 * stores share one namespace.
 */
package app.core.common.data.storage.prefs;

/** Persistent times (SharedPreferences). */
public final class TimestampStore {
    public static final TimestampStore INSTANCE = new TimestampStore();

    public final long getLong(String key, long defaultValue) {
        return PrefsFile.get().getLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        PrefsFile.get().edit().putLong(key, value).apply();
    }
}
