package com.app.core.wifi.data.impl;

import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import com.example.core.net.wifi.control.WifiController;
import kotlin.coroutines.Continuation;

/** The Wi-Fi controller as the detail page uses it: forget a network, read the current connection. */
public class WifiHelper extends WifiController {

    public final Object removeConnectSuspend(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return getWifiData().removeConnect(network, continuation);
    }

    /** The current connection (a WifiFilter). */
    public final Object getWifiFilterSuspend(Continuation<? super WifiFilter> continuation) {
        return getWifiData().getConnectInfo(continuation);
    }
}
