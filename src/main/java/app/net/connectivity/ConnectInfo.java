package app.net.connectivity;

/** The current Wi-Fi connection: name, access point, address and signal. */
public class ConnectInfo implements app.lib.scenes.network.connect.ConnectState {
    public final String ssid;
    public final String bssid;
    public final int ipAddress;
    public final int rssi;
    public final int linkSpeed;

    public ConnectInfo(String ssid, String bssid, int ipAddress, int rssi, int linkSpeed) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.ipAddress = ipAddress;
        this.rssi = rssi;
        this.linkSpeed = linkSpeed;
    }

    public String getSsid() {
        return ssid;
    }

    public String getBssid() {
        return bssid;
    }

    public int getIpAddress() {
        return ipAddress;
    }

    public int getRssi() {
        return rssi;
    }

    /** Name shown for the connection: the network name. */
    @Override
    public String getDisplayName() {
        return ssid;
    }
}
