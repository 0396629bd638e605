package app.net.connectivity;

/**
 * The current network connection as the Wi-Fi pages show it: how the device is connected (Wi-Fi,
 * mobile 2G-5G, other, none) and, for Wi-Fi, the network name, IP address, link speed, MAC address and
 * signal level. The pages read the connection kind under several enum names (State, Status, Kind);
 * each holds the same constants as ConnectState.
 */
public final class WifiFilter {

    /** How the device is connected. */
    public enum ConnectState {
        NO_NETWORK, CONNECTED, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, OTHER_NETWORK
    }

    /** The connection kind, as the notification reads it. */
    public enum State {
        NO_NETWORK, CONNECTED, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, OTHER_NETWORK
    }

    /** The connection kind, as the Wi-Fi header reads it. */
    public enum Status {
        NO_NETWORK, CONNECTED, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, OTHER_NETWORK
    }

    /** The connection kind, as the connecting dialog reads it. */
    public enum Kind {
        NO_NETWORK, CONNECTED, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, OTHER_NETWORK
    }

    public final ConnectState connectState;
    public final String ssid;
    public final String ip;
    public final String linkSpeed;
    public final String mac;
    public final int rssi;

    public WifiFilter(ConnectState connectState, String ssid, String ip, String linkSpeed, String mac, int rssi) {
        this.connectState = connectState;
        this.ssid = ssid;
        this.ip = ip;
        this.linkSpeed = linkSpeed;
        this.mac = mac;
        this.rssi = rssi;
    }

    public State getState() {
        return State.valueOf(connectState.name());
    }

    public Status getStatus() {
        return Status.valueOf(connectState.name());
    }

    public Kind getKind() {
        return Kind.valueOf(connectState.name());
    }

    /** Name of the network (SSID, or the network type's name when not on Wi-Fi). */
    public String getSsid() {
        return ssid;
    }

    /** Name of the network, as the pages show it. */
    public String getName() {
        return ssid;
    }

    /** Name of the network, as the connecting dialog compares it. */
    public String getText() {
        return ssid;
    }

    /** Name of the connected network, which the network list marks as saved. */
    public String getFilterSsid() {
        return ssid;
    }

    /** First detail row of the connected network: its IP address. */
    public String getBssid() {
        return ip;
    }

    /** Second detail row of the connected network: its link speed. */
    public String getRssi() {
        return linkSpeed;
    }

    /** Third detail row of the connected network: its MAC address. */
    public String getCapabilities() {
        return mac;
    }
}
