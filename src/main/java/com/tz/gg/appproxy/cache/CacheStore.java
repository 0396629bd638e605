package com.tz.gg.appproxy.cache;

import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;

/** The online config as cached by OnlineConfig (current one, or the built-in default). */
public final class CacheStore {

    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }

    public ConfigBundle getConfig() {
        return OnlineConfig.INSTANCE.getConfigOrDefault();
    }

    public static ConfigBundle getDefaultConfig() {
        return OnlineConfig.getDefaultConfig();
    }
}
