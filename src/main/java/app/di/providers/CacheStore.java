package app.di.providers;

/** Stores texts by key (see app.core.framework.base.cache.store.CacheStore). */
public interface CacheStore extends app.core.framework.base.cache.store.CacheStore {
}
