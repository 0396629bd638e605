/*
 * Tells whether a network is available by asking NetworkUtils on every call, with nothing cached.
 */
package app.countdown.client.main.network;

import app.util.NetworkUtils;

/** Whether the device is online. */
public final class NetworkMonitor {
    public static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public final boolean isConnected() {
        return NetworkUtils.instance.isNetworkAvailable();
    }
}
