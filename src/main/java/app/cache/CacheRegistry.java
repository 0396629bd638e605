package app.cache;

import app.cache.key.EntryTable;

/**
 * Holds the table of cached ad entries (null until one is loaded).
 */
public final class CacheRegistry {
    public static final Companion Companion = new Companion();
    public static final CacheRegistry instance = new CacheRegistry();

    public volatile EntryTable table;

    public final EntryTable getTable() {
        return table;
    }

    public final void setTable(EntryTable table) {
        this.table = table;
    }

    public static final class Companion {
        public final CacheRegistry getInstance() {
            return instance;
        }
    }
}
