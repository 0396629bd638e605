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

    /** Connects to the network with the password (null for a saved or open network). */
    public final Object connect(WifiNetwork network, String password, Continuation<? super Boolean> continuation) {
        return getWifiData().connect(network, password, continuation);
    }

    /** The current connection (a WifiFilter), as the connecting dialog reads it. */
    public final Object getConnectionInfo(Continuation<? super WifiFilter> continuation) {
        return getWifiFilterSuspend(continuation);
    }

    /** The current connection (a WifiFilter). */
    public final Object getWifiFilterSuspend(Continuation<? super WifiFilter> continuation) {
        return getWifiData().getConnectInfo(continuation);
    }
}
