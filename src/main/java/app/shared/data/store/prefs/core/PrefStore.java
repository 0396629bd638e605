package app.shared.data.store.prefs.core;

import app.base.lib.core.storage.kv.CacheManager;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

/** Reactive reads of the key-value store (through CacheManager) under this name. */
public final class PrefStore {

    public static final Companion Companion = new Companion();

    private static final PrefStore INSTANCE = new PrefStore();

    private PrefStore() {
    }

    public oOO<Integer> getInt(String key, int defaultValue) {
        return CacheManager.INSTANCE.getRxStore().getInt(key, defaultValue);
    }

    public static final class Companion {
        private Companion() {
        }

        public PrefStore getInstance() {
            return INSTANCE;
        }
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Kotlin default-argument form: bit 2 of the mask means the default value 0. */
        public static oOO<Integer> getInt$default(PrefStore store, String key, int defaultValue, int mask, Object marker) {
            return store.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }
    }
}
