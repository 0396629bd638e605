package game.ads.sdk.core.manager.cache;

import app.cache.key.CacheKey;
import app.cache.key.EntryTable;
import app.navigation.ConfigRegistry;

/** The loaded placement table as the H5 game ads read it (the app's ConfigRegistry table). */
public final class ConfigCache {
    private static final ConfigCache CACHE = new ConfigCache();

    private ConfigCache() {
    }

    public static ConfigCache getCache() {
        return CACHE;
    }

    /** The placement table; null before it is loaded. */
    public EntryTable getTable() {
        return ConfigRegistry.INSTANCE.getInstance().getEntryTable();
    }

    /** The placement of this id; null when there is none. */
    public CacheKey getEntry(String id) {
        EntryTable table = getTable();
        return table == null ? null : table.findEntry(id != null ? id : "", 0);
    }
}
