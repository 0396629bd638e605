/*
 * Reports the device's current connection for the Wi-Fi device check and holds the one scanner
 * instance its callers reuse. getNetworkStatus reads the active network on every call, with no
 * caching. It returns null when nothing is connected, otherwise a status of type WIFI, MOBILE or
 * OTHER whose address is filled only for Wi-Fi.
 */
package com.app.sceneslib.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Locale;

import app.context.AppContext;
import com.app.sceneslib.data.scan.WifiDeviceScanner;
import com.app.sceneslib.network.status.NetworkStatus;

/** Data of the "devices on my Wi-Fi" check: the current network (ConnectivityManager, WifiManager) and the LAN scanner. */
public final class NetworkCheckRepository {
    private final WifiDeviceScanner wifiDeviceScanner = new WifiDeviceScanner();

    public final WifiDeviceScanner getWifiDeviceScanner() {
        return wifiDeviceScanner;
    }

    /** The current network, or null when the device is offline. */
    public final NetworkStatus getNetworkStatus() {
        Context context = AppContext.getApplicationContext2();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        // A network that exists but is not connected, such as one still connecting, counts as
        // offline too.
        if (active == null || !active.isConnected()) {
            return null;
        }
        if (active.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi != null ? wifi.getConnectionInfo() : null;
            int ip = info != null ? info.getIpAddress() : 0;
            String address = ip == 0 ? "" : String.format(Locale.US, "%d.%d.%d.%d",
                    ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
            return new NetworkStatus(NetworkStatus.ConnectionType.WIFI, address);
        }
        if (active.getType() == ConnectivityManager.TYPE_MOBILE) {
            return new NetworkStatus(NetworkStatus.ConnectionType.MOBILE, "");
        }
        return new NetworkStatus(NetworkStatus.ConnectionType.OTHER, "");
    }
}
