/*
 * Supplier for the CacheStore lazy holder. Each invoke builds a new store, so only the holder,
 * which calls it once, keeps one shared instance.
 */
package app.cache.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheStoreFactory extends Lambda<CacheStore> implements Function0<CacheStore> {

    public static final CacheStoreFactory INSTANCE = new CacheStoreFactory();

    public CacheStoreFactory() {
        super(0);
    }

    @Override
    public final CacheStore invoke() {
        return new CacheStore();
    }
}
