package app.cache.support;

import app.base.lib.core.storage.kv.KeyValueStore;

/** Marker sent with the config request (ob-pay status): a flag kept in the key-value store, cached in memory after the first read. */
public final class CacheMarker {

    public static final CacheMarker INSTANCE = new CacheMarker();
    public static final CacheMarker instance = INSTANCE;

    private static final String KEY = "cache_marker";
    private volatile Boolean cached;

    private CacheMarker() {
    }

    public boolean isMarkerPresent() {
        Boolean value = cached;
        if (value == null) {
            value = KeyValueStore.INSTANCE.getBoolean(KEY, false);
            cached = value;
        }
        return value;
    }

    public void markerCached(boolean present) {
        cached = present;
        KeyValueStore.INSTANCE.putBoolean(KEY, present);
    }
}
