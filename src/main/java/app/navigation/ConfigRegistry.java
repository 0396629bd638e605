package app.navigation;

import java.util.concurrent.TimeUnit;

import app.cache.key.EntryTable;

/** Ad placements known to the ad service (none until a table is set) and their default timeouts. */
public final class ConfigRegistry {

    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private volatile EntryTable entryTable;

    private ConfigRegistry() {
    }

    public ConfigRegistry getInstance() {
        return this;
    }

    public EntryTable getEntryTable() {
        return entryTable;
    }

    public void setEntryTable(EntryTable table) {
        this.entryTable = table;
    }

    /** Default display timeout (ms) of a placement type. */
    public long getDefaultTimestamp(String type) {
        return TimeUnit.SECONDS.toMillis(5);
    }
}
