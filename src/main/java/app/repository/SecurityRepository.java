package app.repository;

import kotlin.coroutines.Continuation;

import app.net.connectivity.ConnectInfo;
import app.net.connectivity.NetworkData;

/**
 * The three checks of the Wi-Fi security scene, run on the current connection: the device holds an address on
 * the network, the access point identifies itself (BSSID), and the link is up. Each answers at once
 * (suspend functions that never suspend).
 */
public class SecurityRepository {

    public Object runFirstCheck(NetworkData networkData, Continuation<? super Boolean> continuation) {
        ConnectInfo info = connectInfo(networkData);
        return info != null && info.getIpAddress() != 0;
    }

    public Object runSecondCheck(NetworkData networkData, Continuation<? super Boolean> continuation) {
        ConnectInfo info = connectInfo(networkData);
        return info != null && info.getBssid() != null && !info.getBssid().isEmpty();
    }

    public Object runThirdCheck(NetworkData networkData, Continuation<? super Boolean> continuation) {
        ConnectInfo info = connectInfo(networkData);
        return info != null && info.linkSpeed > 0;
    }

    private static ConnectInfo connectInfo(NetworkData networkData) {
        return networkData == null ? null : networkData.getConnectInfo().getValue();
    }
}
