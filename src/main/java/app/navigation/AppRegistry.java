package app.navigation;

import androidx.lifecycle.MutableLiveData;

import app.cache.key.EntryTable;
import app.rules.model.LoadResult;

/** Holds the loaded placement table; its live data stays empty until a table is loaded. */
public class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    private final MutableLiveData<LoadResult<EntryTable>> configLiveData = new MutableLiveData<>();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<LoadResult<EntryTable>> getConfigLiveData() {
        return configLiveData;
    }
}
