package app.navigation;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import app.cache.key.EntryTable;
import app.rules.model.LoadResult;

/**
 * Ad placements known to the ad service (none until a table is set) and their default timeouts; its live
 * data gives each load of the table (the table, or the error that stopped the load).
 */
public final class ConfigRegistry {

    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private volatile EntryTable entryTable;
    private final MutableLiveData<LoadResult<EntryTable>> configLiveData = new MutableLiveData<>();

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
        configLiveData.postValue(new LoadResult<>(table, null));
    }

    public MutableLiveData<LoadResult<EntryTable>> getConfigLiveData() {
        return configLiveData;
    }

    /**
     * Loads the table once the ad SDK has reported its connection: the table comes from the SDK's placement
     * configuration, which the SDK stand-in does not hold, so without a table set the load posts its failure.
     */
    public void load(boolean connected) {
        EntryTable table = entryTable;
        configLiveData.postValue(new LoadResult<>(table, table != null ? null
                : new IllegalStateException(connected ? "no placement table" : "ad SDK not connected")));
    }

    /** Default display timeout (ms) of a placement type. */
    public long getDefaultTimestamp(String type) {
        return TimeUnit.SECONDS.toMillis(5);
    }
}
