/*
 * Process-wide singleton that keeps the latest NetworkStatus and one shared SdkConfig; callers
 * reach both through get().
 */
package app.remote.http.client.core.manager;

import app.remote.http.client.core.model.SdkConfig;
import app.remote.http.client.core.model.status.NetworkStatus;

/** Holds the current network status and the network settings of the SDK requests. */
public final class NetworkManager {

    private static final NetworkManager INSTANCE = new NetworkManager();

    /**
     * Volatile, so a status written by update() on one thread is seen by readers on other threads.
     * Until the first update it reads as not connected at time 0.
     */
    private volatile NetworkStatus networkStatus = new NetworkStatus(false, 0L);
    private final SdkConfig sdkConfig = new SdkConfig();

    private NetworkManager() {
    }

    public static NetworkManager get() {
        return INSTANCE;
    }

    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Swaps in a whole new status object, so a reader never sees the connected flag of one update
     * with the time of another.
     */
    public void update(boolean connected) {
        networkStatus = new NetworkStatus(connected, System.currentTimeMillis());
    }
}
