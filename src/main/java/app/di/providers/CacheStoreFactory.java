package app.di.providers;

import javax.inject.Provider;

/** Dagger factory: a disk cache in the feed's context. */
public final class CacheStoreFactory implements Provider<app.core.framework.base.cache.store.CacheStore> {
    public final PageSpec module;

    public CacheStoreFactory(PageSpec module) {
        this.module = module;
    }

    public static CacheStoreFactory create(PageSpec module) {
        return new CacheStoreFactory(module);
    }

    @Override
    public app.core.framework.base.cache.store.CacheStore get() {
        return new DiskCache(module.getConfig().getContext());
    }
}
