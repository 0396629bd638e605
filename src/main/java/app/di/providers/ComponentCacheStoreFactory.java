/*
 * Dagger provider that hands out the parent AppComponent's cache store.
 */
package app.di.providers;

import javax.inject.Provider;

/** Dagger factory: the cache store of the parent. */
public final class ComponentCacheStoreFactory implements Provider<app.core.framework.base.cache.store.CacheStore> {
    public final AppComponent module;

    public ComponentCacheStoreFactory(AppComponent module) {
        this.module = module;
    }

    public static ComponentCacheStoreFactory create(AppComponent module) {
        return new ComponentCacheStoreFactory(module);
    }

    @Override
    public app.core.framework.base.cache.store.CacheStore get() {
        // Whether a new store is made each time depends on the parent; ParentComponent makes a new
        // DiskCache on every call.
        return module.provideCacheStore();
    }
}
