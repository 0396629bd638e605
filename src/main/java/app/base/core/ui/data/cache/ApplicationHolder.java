package app.base.core.ui.data.cache;

import app.base.common.cache.MemoryStore;

/** The app's in-memory object store under another name; the store itself is MemoryStore. */
public final class ApplicationHolder {
    public static final Companion Companion = new Companion();

    private ApplicationHolder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final MemoryStore getInstance() {
            return MemoryStore.Companion.getInstance();
        }
    }
}
