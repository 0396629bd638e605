package com.feature.lockscreen.config.remote.model;

import app.config.remote.SdkConfig;

/** Placement of the lock-screen content: the remote SDK/route settings (SdkConfig) it is built from. */
public final class PlacementConfig {
    private final SdkConfig sdkConfig;

    public PlacementConfig(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public final SdkConfig getSdkConfig() {
        return sdkConfig;
    }
}
