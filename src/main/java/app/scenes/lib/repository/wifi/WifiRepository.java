package app.scenes.lib.repository.wifi;

import kotlin.coroutines.Continuation;

/** Wi-Fi data source of NetworkData: the current connection and the scanned networks (suspend calls). */
public interface WifiRepository {
    Object getConnectInfo(Continuation continuation);

    Object getWifiInfoList(Continuation continuation);
}
