/*
 * Dagger provider of the feed's disk cache, built on the context of the AdController module.
 */
package app.di.providers;

import javax.inject.Provider;

/** Dagger factory: a disk cache in the feed's context. */
public final class CacheStoreFactory implements Provider<app.core.framework.base.cache.store.CacheStore> {
    public final AdController module;

    public CacheStoreFactory(AdController module) {
        this.module = module;
    }

    public static CacheStoreFactory create(AdController module) {
        return new CacheStoreFactory(module);
    }

    @Override
    public app.core.framework.base.cache.store.CacheStore get() {
        // Each get makes a new DiskCache, so separate calls do not share an instance.
        return new DiskCache(module.getContext());
    }
}
