package com.feature.lockscreen.config.remote;

import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;

/** Gives the lock screens the app's current online config (or its default). */
public final class ConfigRepository {
    public static final ConfigRepository INSTANCE = new ConfigRepository();

    private ConfigRepository() {
    }

    public final RemoteConfig getConfig() {
        ConfigBundle bundle = OnlineConfig.INSTANCE.getConfigOrDefault();
        return bundle != null ? new RemoteConfig(bundle) : null;
    }
}
