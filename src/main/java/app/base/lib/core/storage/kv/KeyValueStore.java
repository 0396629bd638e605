package app.base.lib.core.storage.kv;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.base.context.AppContext;

/**
 * The app's persistent key-value store (shared preferences "app_kv"). The other store names of the tree
 * (Store, KvStore, PrefStore, Prefs…) read and write through this one. As in an MMKV store, a value kept
 * under another type reads as absent (the default).
 */
public final class KeyValueStore {

    public static final KeyValueStore INSTANCE = new KeyValueStore();
    public static final String FILE_NAME = "app_kv";

    private KeyValueStore() {
    }

    public SharedPreferences prefs() {
        return AppContext.getApplication().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = prefs().getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return read(key, Long.class, defaultValue);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return read(key, Integer.class, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean contains(String key) {
        return prefs().contains(key);
    }
}
