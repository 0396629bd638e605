package app.core.framework.base.cache.store;

/** Stores texts by key. */
public interface CacheStore {
    void put(String key, String value);

    String get(String key);
}
