/*
 * Gives access to two weighted pickers, created lazily through NamesInitializer and
 * EntriesInitializer, and to PagingConfig values kept in JsonStore.appInfo under caller-chosen
 * keys. getDefaultName and getFirstEntry draw a new weighted pick on every call. Each picker is
 * built once per ServiceLocator instance.
 */
package app.paging.registry;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.client.core.common.dialog.CountdownDialog;
import app.json.JsonStore;
import app.paging.config.PagingConfig;
import app.framework.core.lib.storage.kv.WriteResult;
import app.cache.support.WeightedPicker;

/**
 *
 * <h3>服务定位器类</h3>
 *
 */
public final class ServiceLocator {

    public final Lazy<WeightedPicker<String>> namesLazy = LazyKt.lazy(NamesInitializer.INSTANCE);

    public final Lazy<WeightedPicker<CountdownDialog>> entriesLazy = LazyKt.lazy(EntriesInitializer.INSTANCE);

    /**
     * 按权重挑选一个名称
     */
    public String getDefaultName() {
        return getNames().pickValue();
    }

    public oOO<PagingConfig> getTypedValue(String key) {
        // Reads through the cached path of the store, with PagingConfig.class as the target type.
        return JsonStore.appInfo.loadCached(key, PagingConfig.class);
    }

    public oOO<WriteResult> register(String key, PagingConfig config) {
        return JsonStore.appInfo.saveCached(key, config);
    }

    public WeightedPicker<CountdownDialog> getEntries() {
        return entriesLazy.getValue();
    }

    /**
     * 按权重挑选一个条目
     */
    public CountdownDialog getFirstEntry() {
        return getEntries().pickValue();
    }

    public WeightedPicker<String> getNames() {
        return namesLazy.getValue();
    }
}
