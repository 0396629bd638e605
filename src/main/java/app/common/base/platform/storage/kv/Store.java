/*
 * Singleton that forwards int and long reads and writes to a KeyValueStore. It keeps no state of
 * its own beyond that one reference.
 */
package app.common.base.platform.storage.kv;

/** The app's key-value store (app.base.lib.core.storage.kv.KeyValueStore) under this name. */
public final class Store {

    public static final Store instance = new Store();

    /**
     * Captured once when Store.instance is built, so every method forwards to this same store
     * object.
     */
    private final app.base.lib.core.storage.kv.KeyValueStore store = app.base.lib.core.storage.kv.KeyValueStore.INSTANCE;

    private Store() {
    }

    public int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        store.putInt(key, value);
    }

    public long getLong(String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        store.putLong(key, value);
    }
}
