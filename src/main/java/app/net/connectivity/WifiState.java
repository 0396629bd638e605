package app.net.connectivity;

/** Wi-Fi radio state (WifiManager.WIFI_STATE_*). */
public enum WifiState {
    DISABLING, DISABLED, ENABLING, ENABLED, UNKNOWN
}
