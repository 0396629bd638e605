package app.core.storage.local.cache.dao;

/** Base of the app's Room DAOs, as their databases hand them out. */
public abstract class CacheDao {
}
