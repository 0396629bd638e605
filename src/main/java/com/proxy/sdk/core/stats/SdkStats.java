/*
 * Keeps one counter per watchdog finding in the key-value store. Each report method increments its
 * own key by one and logs the key, the caller's code and the new total. getCount reads any key and
 * gives 0 when it is unset.
 */
package com.proxy.sdk.core.stats;

import app.base.lib.core.storage.kv.KeyValueStore;
import app.base.lib.core.util.log.Logger;

/** Counts the SDK-config watchdog findings (kept in the key-value store) and logs them with their code. */
public final class SdkStats {

    public static final SdkStats INSTANCE = new SdkStats();

    private final Logger.Printer logger = Logger.tag("SdkStats");

    private SdkStats() {
    }

    public void reportMainConfigMissing(long code) {
        count("sdk_stats_main_missing", code);
    }

    public void reportRemoteConfigMissing(long code) {
        count("sdk_stats_remote_missing", code);
    }

    public void reportExtraConfigMissing(long code) {
        count("sdk_stats_extra_missing", code);
    }

    public void reportWorkDone(long code) {
        count("sdk_stats_work_done", code);
    }

    public int getCount(String key) {
        return KeyValueStore.INSTANCE.getInt(key, 0);
    }

    private void count(String key, long code) {
        // Example: a stored 4 becomes 5, then the log line reads "sdk_stats_work_done code=7
        // total=5" for code 7.
        int total = KeyValueStore.INSTANCE.getInt(key, 0) + 1;
        KeyValueStore.INSTANCE.putInt(key, total);
        logger.info(key + " code=" + code + " total=" + total);
    }
}
