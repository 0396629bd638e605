/*
 * Serves the home screen's item lists and icon lookup for ItemRepository. Each list method either
 * answers at once or hands a suspend lambda from this package to BuildersKt.withContext on the
 * dispatcher from Dispatchers.ooooooOo(). It then returns whatever withContext returns, which may
 * be the suspended marker rather than the value. insertItems and removeTags write their list as
 * JSON to KeyValueStore, through putToken and putValue respectively. getAllTags reads JSON from
 * getAuthToken with a built-in fallback, and getAllRecords returns a fixed list.
 */
package com.app.feature.home.data;

import java.util.List;

import app.store.items.ItemRepository;
import com.app.feature.home.WifiIconScenes;
import app.cache.model.FeedItemRecord;
import app.cache.model.SyncRecord;
import app.cache.model.SyncRecordDefault;
import com.guard.strings.runtime.decoder.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.BuildersKt;
import oo0ooOo.ooO0O0oO.Dispatchers;

/**
 * 首页数据持久化
 */
public final class HomeDataImpl implements ItemRepository {
    static {
        StringDecoder.decode(new byte[]{}, 82);
    }

    // Maps a home scene type to its icon; unknown types fall back to the signal boost icon
    @Override
    public int resolveType(int oimsi) {
        // Code 25 and any unlisted code give the same icon, so resolveType(25) and resolveType(99)
        // are equal. Each code in the default lists of LoadHomeDataSuspend and
        // ResetHomeDataSuspend has its own case here.
        switch (oimsi) {
            case 2:
                return WifiIconScenes.wifi_icon_scenes_cool_down;
            case 4:
                return WifiIconScenes.wifi_icon_scenes_wechat_clean;
            case 6:
                return WifiIconScenes.wifi_icon_scenes_network_speed;
            case 7:
                return WifiIconScenes.wifi_icon_scenes_antivirus;
            case 8:
                return WifiIconScenes.wifi_icon_scenes_short_video_clean;
            case 10:
                return WifiIconScenes.wifi_icon_scenes_camera_check;
            case 11:
                return WifiIconScenes.wifi_icon_scenes_qq_clean;
            case 12:
                return WifiIconScenes.wifi_icon_scenes_qq_speed;
            case 13:
                return WifiIconScenes.wifi_icon_scenes_uninstall_clean;
            case 14:
                return WifiIconScenes.wifi_icon_scenes_signal_speed;
            case 24:
                return WifiIconScenes.wifi_icon_scenes_security_check;
            case 25:
                return WifiIconScenes.wifi_icon_scenes_signal_boost;
            case 28:
                return WifiIconScenes.wifi_icon_scenes_network_test;
            case 30:
                return WifiIconScenes.wifi_icon_scenes_power_speed;
            case 31:
                return WifiIconScenes.wifi_icon_scenes_network_check;
            case 32:
                return WifiIconScenes.wifi_icon_scenes_hot_sharing;
        }
        return WifiIconScenes.wifi_icon_scenes_signal_boost;
    }

    @Override
    public Object insertItems(List<? extends SyncRecord> list, Continuation<? super Boolean> completion) {
        // The lambda is built with a null completion; withContext supplies the real one through
        // create before running it.
        return BuildersKt.withContext(Dispatchers.ooooooOo(), new PersistHomeDataSuspend(list, null), completion);
    }

    @Override
    public Object getAllItems(Continuation<? super List<SyncRecordDefault>> completion) {
        // Answers without suspending and ignores completion, so the list is always empty.
        return CollectionsKt.emptyList();
    }

    @Override
    public Object deleteItems(List<SyncRecordDefault> list, Continuation<? super Boolean> completion) {
        // Removes nothing and always reports false.
        return Boxing.boxBoolean(false);
    }

    @Override
    public Object getAllTags(Continuation<? super List<FeedItemRecord>> completion) {
        return BuildersKt.withContext(Dispatchers.ooooooOo(), new LoadHomeDataSuspend(null), completion);
    }

    @Override
    public Object getAllRecords(Continuation<? super List<? extends SyncRecord>> completion) {
        // The result never depends on what insertItems or removeTags stored, because
        // ResetHomeDataSuspend builds the same six records each time.
        return BuildersKt.withContext(Dispatchers.ooooooOo(), new ResetHomeDataSuspend(null), completion);
    }

    @Override
    public Object removeTags(List<FeedItemRecord> list, Continuation<? super Boolean> completion) {
        // Stores rather than removes: the given list becomes the new JSON value written through
        // putValue, and the result is true.
        return BuildersKt.withContext(Dispatchers.ooooooOo(), new SaveHomeDataSuspend(list, null), completion);
    }

    public static final class Companion {}
}
