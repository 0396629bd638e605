package app.feature.load.engine.impl;

import app.navigation.ConfigRegistry;
import app.cache.key.CacheKey;
import app.cache.key.EntryTable;

/**
 * Looks placements up by name in the loaded table of ad entries.
 */
public final class PlacementRegistry {
    public static final Companion Companion = new Companion();
    public static final PlacementRegistry instance = new PlacementRegistry();

    /** The entry whose key is the placement name, or null when there is none (or no table yet). */
    public final CacheKey find(String placement) {
        EntryTable table = ConfigRegistry.INSTANCE.getInstance().getEntryTable();
        if (table == null || placement == null) {
            return null;
        }
        return table.findEntry(placement, 0);
    }

    public static final class Companion {
        public final PlacementRegistry getInstance() {
            return instance;
        }
    }
}
