package com.example.core.wifi.bean.manager;

import app.net.connectivity.NetworkData;

/** Reloads the shared Wi-Fi state (connection and network list), e.g. once the location permission is granted. */
public final class WifiStateManager {
    private static final WifiStateManager instance = new WifiStateManager();

    private WifiStateManager() {
    }

    public static WifiStateManager getInstance() {
        return instance;
    }

    public final void refresh() {
        NetworkData data = NetworkData.Companion.getInstance();
        data.loadConnectInfo();
        data.loadWifiInfoList();
    }
}
