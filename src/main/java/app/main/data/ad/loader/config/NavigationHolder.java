package app.main.data.ad.loader.config;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.cache.key.EntryTable;
import app.main.data.result.LoadResult;
import app.navigation.ConfigRegistry;

/**
 * Gives the ad pages the loading state of the placement table: each load result of the app's
 * placement table (ConfigRegistry) as a success with the table or a failure with the error's message.
 */
public final class NavigationHolder {
    private static final NavigationHolder INSTANCE = new NavigationHolder();

    private final MediatorLiveData<LoadResult<EntryTable>> entryTableLiveData = new MediatorLiveData<>();

    private NavigationHolder() {
        entryTableLiveData.addSource(ConfigRegistry.INSTANCE.getConfigLiveData(), result -> {
            if (result == null) {
                return;
            }
            if (result.getData() != null) {
                entryTableLiveData.setValue(LoadResult.success(result.getData()));
            } else {
                Throwable error = result.error;
                entryTableLiveData.setValue(LoadResult.failure(error != null ? String.valueOf(error.getMessage()) : ""));
            }
        });
    }

    public static NavigationHolder getInstance() {
        return INSTANCE;
    }

    public LiveData<LoadResult<EntryTable>> getEntryTableLiveData() {
        return entryTableLiveData;
    }
}
