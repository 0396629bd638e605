/*
 * Thin reader over the app's MemoryStore: get forwards a key lookup to the wrapped store. Each
 * getInstance call wraps MemoryStore.Companion.getInstance() in a new AppFragment instead of
 * reusing one.
 */
package app.support.core.data.cache.memory;

import app.base.common.cache.MemoryStore;

/** In-memory store of values handed between pages (the app's MemoryStore). */
public final class AppFragment {
    public static final Companion instance = new Companion();

    public final MemoryStore store;

    private AppFragment(MemoryStore store) {
        this.store = store;
    }

    public final Object get(String key) {
        return store.get(key);
    }

    public static final class Companion {
        private Companion() {
        }

        public final AppFragment getInstance() {
            return new AppFragment(MemoryStore.Companion.getInstance());
        }
    }
}
