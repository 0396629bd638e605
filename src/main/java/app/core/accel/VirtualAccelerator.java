package app.core.accel;

import app.base.lib.core.storage.kv.KeyValueStore;

/** Marks a named accelerator session as started (time kept in the key-value store). */
public final class VirtualAccelerator {

    private VirtualAccelerator() {
    }

    public static void start(String name) {
        KeyValueStore.INSTANCE.putLong("accel_start_" + name, System.currentTimeMillis());
    }

    public static long startedAt(String name) {
        return KeyValueStore.INSTANCE.getLong("accel_start_" + name, 0L);
    }
}
