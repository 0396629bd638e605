package app.countdown.client.main.common;

/** Kind of the active network connection. */
public enum ConnectionMode {
    NONE, WIFI, CELLULAR, ETHERNET, BLUETOOTH, VPN
}
