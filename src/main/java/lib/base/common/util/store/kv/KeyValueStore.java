/*
 * Stores long values in one private preferences file named key_value_store. Reads and writes run
 * either synchronously or as Rx Singles on the IO scheduler. The Async inner class wraps the same
 * synchronous methods, so both paths use the same file.
 */
package lib.base.common.util.store.kv;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.ui.base.context.AppContext;

/**
 * 键值存储（SharedPreferences），提供同步读写与 Rx 异步读写。
 */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private final Async async = new Async();

    /** 以 "_" 连接各部分组成键。 */
    public static String buildKey(String... parts) {
        StringBuilder key = new StringBuilder();
        for (String part : parts) {
            // Empty parts still get a separator after the first: (a, "", b) gives a__b. A leading
            // empty part adds nothing, and no parts give an empty key.
            if (key.length() > 0) {
                key.append('_');
            }
            key.append(part);
        }
        return key.toString();
    }

    public final SharedPreferences getPreferences() {
        return AppContext.getApplication().getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public final long getLong(String key, long defaultValue) {
        return getPreferences().getLong(key, defaultValue);
    }

    public final boolean putLong(String key, long value) {
        // commit writes to disk before returning and reports success, so it blocks the calling
        // thread; Async.putLong runs it on IO instead.
        return getPreferences().edit().putLong(key, value).commit();
    }

    public final Async async() {
        return async;
    }

    /** 在 IO 线程上读写。 */
    public final class Async {

        public final Single<Long> getLong(String key, long defaultValue) {
            // The read runs only when subscribed, and on the IO scheduler.
            return Single.fromCallable(() -> KeyValueStore.this.getLong(key, defaultValue)).subscribeOn(Schedulers.io());
        }

        public final Single<StoreResult> putLong(String key, long value) {
            // Pairs the key with the commit result, so the subscriber knows which write finished
            // and whether it succeeded.
            return Single.fromCallable(() -> new StoreResult(key, KeyValueStore.this.putLong(key, value))).subscribeOn(Schedulers.io());
        }
    }
}
