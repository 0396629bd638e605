package com.proxy.sdk.core;

import app.cache.support.AppProxy;
import app.codes.lookup.OnlineConfig;
import app.config.remote.SdkConfig;
import app.config.remote.TabGroup;

/** SDK configuration taken from the online config: the main (msg) config and the extra config. */
public final class SdkConfigManager {

    public static final SdkConfigManager INSTANCE = new SdkConfigManager();

    private SdkConfigManager() {
    }

    /** The SDK configuration is only looked at once AppProxy is initialised. */
    public boolean isEnabled() {
        return AppProxy.INSTANCE.isInitialized();
    }

    public SdkConfig getMainConfig() {
        return OnlineConfig.INSTANCE.getConfigOrDefault().getMsgConfig();
    }

    public TabGroup getExtraConfig() {
        return OnlineConfig.INSTANCE.getConfigOrDefault().getExtraConfig();
    }

    /** Asks the online config for an update (skipped while a fresh one is cached). */
    public void refresh() {
        OnlineConfig.INSTANCE.update(false);
    }
}
