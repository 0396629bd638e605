package com.app.module.common.net;

import app.countdown.client.main.network.NetworkMonitor;

/** Whether the device is online; asks the app's NetworkMonitor. */
public final class NetworkChecker {
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    public final boolean isAvailable() {
        return NetworkMonitor.INSTANCE.isConnected();
    }
}
