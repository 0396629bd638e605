package com.base.lib.core.store.kv;

import app.base.lib.core.storage.kv.CacheManager;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

/** Reactive reads of the key-value store (through CacheManager) under this name. */
public final class KvStore {

    public static final KvStore INSTANCE = new KvStore();

    private final Accessor accessor = new Accessor();

    private KvStore() {
    }

    public Accessor getAccessor() {
        return accessor;
    }

    public static String buildKey(String first, String second, String third) {
        return CacheManager.buildKey(first, second, third);
    }

    /** Kotlin default-argument form: bit 4 of the mask means no third part was given. */
    public static String buildKey(String first, String second, String third, int mask, Object marker) {
        return buildKey(first, second, (mask & 4) != 0 ? null : third);
    }

    public static final class Accessor {

        public oOO<Integer> readInt(String key, int defaultValue) {
            return CacheManager.INSTANCE.getRxStore().getInt(key, defaultValue);
        }

        public oOO<Long> readLong(String key, long defaultValue) {
            return CacheManager.INSTANCE.getRxStore().getLong(key, defaultValue);
        }

        /** Kotlin default-argument form: bit 2 of the mask means the default value 0. */
        public static oOO<Integer> readInt(Accessor accessor, String key, int defaultValue, int mask, Object marker) {
            return accessor.readInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }
    }
}
