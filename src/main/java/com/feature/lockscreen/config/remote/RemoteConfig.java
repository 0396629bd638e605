package com.feature.lockscreen.config.remote;

import app.codes.lookup.ConfigBundle;
import app.config.remote.PopupTabs;

import com.feature.lockscreen.config.remote.model.SlotGroup;

/** The lock-screen part of the app's online config (ConfigBundle). */
public final class RemoteConfig {
    private final ConfigBundle bundle;

    public RemoteConfig(ConfigBundle bundle) {
        this.bundle = bundle;
    }

    /** The content slots of the scene config; null when the config has none. */
    public final SlotGroup getSlots() {
        PopupTabs tabs = bundle.getSceneConfig();
        return tabs != null ? new SlotGroup(tabs) : null;
    }
}
