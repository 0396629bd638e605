package com.feature.lockscreen.charge.core;

import app.config.remote.SdkConfig;

import com.feature.lockscreen.config.remote.model.PlacementConfig;

/** The placement used when the online config names none: a locally built, empty SDK config. */
public final class DefaultPlacements {
    public static final DefaultPlacements INSTANCE = new DefaultPlacements();

    private DefaultPlacements() {
    }

    public final PlacementConfig getDefault() {
        return new PlacementConfig(new SdkConfig());
    }
}
