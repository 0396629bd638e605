package app.wifi.base.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

import java.util.List;

/**
 * The Wi-Fi helper under the name the Wi-Fi data code uses: every call is done by the app's
 * Wi-Fi helper app.util.WifiHelper (WifiManager). The other Wi-Fi helper names extend this class.
 */
public class WifiHelper {
    public static final WifiHelper INSTANCE = new WifiHelper();

    protected WifiHelper() {
    }

    private static app.util.WifiHelper helper() {
        return app.util.WifiHelper.INSTANCE;
    }

    public final boolean isWifiEnabled2() {
        return helper().isWifiEnabled2();
    }

    public final boolean setWifiEnabled2(boolean enabled) {
        return helper().setWifiEnabled2(enabled);
    }

    public final boolean startScan() {
        return helper().startScan2();
    }

    public final List<ScanResult> getScanResults() {
        return helper().getScanResults2();
    }

    public final WifiInfo getConnectionInfo() {
        return helper().getConnectionInfo2();
    }

    public final int calculateSignalLevel(int rssi) {
        return helper().calculateSignalLevel(rssi);
    }

    public final String unquoteString(String string) {
        return helper().unquoteString(string);
    }

    public final boolean disconnectWifi() {
        return helper().disconnectWifi();
    }

    /** Connects to a network the device has saved. */
    public final boolean enableSavedNetwork(String ssid) {
        return helper().enableSavedNetwork(ssid);
    }

    /** Saves a network with its password and security type, then connects to it. */
    public final boolean addAndConnect(String ssid, String password, int securityType) {
        return helper().addAndConnect(ssid, password, securityType);
    }

    public final boolean forgetNetwork(String ssid) {
        return helper().forgetNetwork(ssid);
    }

    public final WifiConfiguration findConfiguredNetwork(String ssid) {
        return helper().findConfiguredNetwork(ssid);
    }

    /** Opens the system Wi-Fi settings. */
    public final void openWifiSettings() {
        helper().startIntentActivity();
    }
}
