/*
 * Gives reactive reads and writes of long and int values over KeyValueStore, and builds store keys
 * from parts. Each operation is wrapped as a deferred Single that runs on the io scheduler when
 * subscribed.
 */
package app.base.lib.core.storage.kv;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

/** Reactive access to the key-value store: reads and writes run on the io scheduler. */
public final class CacheManager {

    public static final CacheManager INSTANCE = new CacheManager();

    private final RxStore rxStore = new RxStore();

    private CacheManager() {
    }

    public RxStore getRxStore() {
        return rxStore;
    }

    /** Joins the non-empty parts with '_'. */
    public static String buildKey(String... parts) {
        // Null and empty parts are skipped and add no separator. For example, buildKey("feed",
        // null, "", "tab") gives "feed_tab", and a call whose parts are all empty gives an empty
        // string.
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('_');
            }
            builder.append(part);
        }
        return builder.toString();
    }

    public static final class RxStore {

        public oOO<Long> getLong(String key, long defaultValue) {
            // fromCallable defers the read until subscription. A value stored under another type
            // reads as defaultValue.
            return oOO.wrap(Single.fromCallable(() -> KeyValueStore.INSTANCE.getLong(key, defaultValue))
                    .subscribeOn(Schedulers.io()));
        }

        public oOO<Integer> getInt(String key, int defaultValue) {
            return oOO.wrap(Single.fromCallable(() -> KeyValueStore.INSTANCE.getInt(key, defaultValue))
                    .subscribeOn(Schedulers.io()));
        }

        public oOO<StoreResult> putLong(String key, long value) {
            // The write goes through KeyValueStore.putLong, which applies the edit. The result
            // echoes the key and value once that call returns.
            return oOO.wrap(Single.fromCallable(() -> {
                KeyValueStore.INSTANCE.putLong(key, value);
                return new StoreResult(key, value);
            }).subscribeOn(Schedulers.io()));
        }

        public oOO<StoreResult> putInt(String key, int value) {
            return oOO.wrap(Single.fromCallable(() -> {
                KeyValueStore.INSTANCE.putInt(key, value);
                return new StoreResult(key, value);
            }).subscribeOn(Schedulers.io()));
        }
    }
}
