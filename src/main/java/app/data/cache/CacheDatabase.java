package app.data.cache;

import app.base.lib.core.storage.kv.KeyValueStore;

import io.reactivex.rxjava3.core.Maybe;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo00O0O_2;

/** Cache of JSON documents by key (kept in the key-value store with their time of storing). */
public final class CacheDatabase {

    public static final Companion Companion = new Companion();

    private CacheDatabase() {
    }

    public static final class Companion {
        private final Dao dao = new Dao();

        private Companion() {
        }

        public Dao getDao() {
            return dao;
        }
    }

    public static final class Dao {

        public Query findByKey(String key) {
            return new Query(key);
        }

        public void save(String key, String json) {
            KeyValueStore store = KeyValueStore.INSTANCE;
            store.putString("cache_json_" + key, json);
            store.putLong("cache_time_" + key, System.currentTimeMillis());
        }
    }

    /** Lookup of one key; {@link #O00Oo00O()} gives it as a Maybe (empty when nothing is cached). */
    public static final class Query {
        public final String key;

        public Query(String key) {
            this.key = key;
        }

        public oo00O0O_2<CacheEntry> O00Oo00O() {
            return oo00O0O_2.wrap(Maybe.fromCallable(() -> {
                KeyValueStore store = KeyValueStore.INSTANCE;
                if (!store.contains("cache_json_" + key)) {
                    return null;
                }
                return new CacheEntry(key, store.getString("cache_json_" + key, ""), store.getLong("cache_time_" + key, 0L));
            }));
        }
    }
}
