package com.example.core.net.wifi.control;

import app.net.connectivity.WifiNetwork;
import app.wifi.scenes.data.model.WifiData;
import app.wifi.scenes.data.model.impl.WifiDataImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspend Wi-Fi operations of the Wi-Fi repository (scan, connect, disconnect, forget); each one runs
 * through the app's WifiData implementation.
 */
public class WifiController {

    public final WifiData getWifiData() {
        return WifiDataImpl.Companion.getInstance();
    }

    public final Object scan(Continuation<? super Boolean> continuation) {
        return getWifiData().startScan(continuation);
    }

    public final Object disconnect(Continuation<? super Boolean> continuation) {
        return getWifiData().disconnect(continuation);
    }

    /** Forgets a saved network. */
    public final Object removeNetwork(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return getWifiData().removeConnect(network, continuation);
    }

    /** Connects to a saved network (no password). */
    public final Object connect(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return getWifiData().connect(network, null, continuation);
    }
}
