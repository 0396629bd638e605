package app.common.lib.core.cache.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.lib.core.base.common.context.ContextProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holds the cache of texts (kept in SharedPreferences) that the search page reads and writes. */
public final class ServiceHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public volatile CacheDao dao;

        public final CacheDao getDao() {
            CacheDao current = dao;
            if (current == null) {
                synchronized (this) {
                    current = dao;
                    if (current == null) {
                        current = new CacheDao(ContextProvider.instance.getContext()
                                .getSharedPreferences("text_cache", Context.MODE_PRIVATE));
                        dao = current;
                    }
                }
            }
            return current;
        }
    }

    /** Reads and writes cached texts by key; each keeps the time it was written. */
    public static final class CacheDao {
        public static final String TIME_SUFFIX = "#time";
        public final SharedPreferences prefs;

        public CacheDao(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** The entry saved under key, or null. Answers at once (never suspends). */
        public final Object find(String key, Continuation<? super CacheEntry> continuation) {
            String content = prefs.getString(key, null);
            if (content == null) {
                return null;
            }
            return new CacheEntry(key, content, prefs.getLong(key + TIME_SUFFIX, 0L));
        }

        /** Saves the content under key with the current time. Answers at once (never suspends). */
        public final Object save(String key, String content, Continuation<? super Unit> continuation) {
            prefs.edit()
                    .putString(key, content)
                    .putLong(key + TIME_SUFFIX, System.currentTimeMillis())
                    .apply();
            return Unit.INSTANCE;
        }
    }
}
