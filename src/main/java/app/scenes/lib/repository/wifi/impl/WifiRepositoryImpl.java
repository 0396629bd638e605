/*
 * Reads the current Wi-Fi connection and the scanned networks straight from the system
 * WifiManager, and answers at once, so the Continuation parameter is never used. getConnectInfo
 * maps the connection to a ConnectInfo, or gives null when there is none. getWifiInfoList builds
 * one WifiNetwork per distinct SSID and marks those matching a configured network. Both use
 * unquote to compare SSIDs without surrounding quotes.
 */
package app.scenes.lib.repository.wifi.impl;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.net.connectivity.ConnectInfo;
import app.net.connectivity.WifiNetwork;
import app.scenes.lib.repository.wifi.WifiRepository;

/** Reads the connection and the scan results from WifiManager; both calls answer at once. */
public class WifiRepositoryImpl implements WifiRepository {
    private WifiManager wifiManager() {
        return (WifiManager) app.ui.base.context.AppContext.getApplication().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Removes one pair of surrounding double quotes: "\"Home\"" becomes "Home". A null, unquoted
     * or one-character name comes back unchanged; the length check stops a lone quote character
     * being cut with an invalid range.
     */
    private static String unquote(String ssid) {
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    @Override
    public Object getConnectInfo(Continuation continuation) {
        WifiManager manager = wifiManager();
        WifiInfo info = manager != null ? manager.getConnectionInfo() : null;
        // A network id of -1 means the manager reports no current network, so null is returned
        // instead of a ConnectInfo.
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        return new ConnectInfo(unquote(info.getSSID()), info.getBSSID(), info.getIpAddress(), info.getRssi(), info.getLinkSpeed());
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public Object getWifiInfoList(Continuation continuation) {
        List<WifiNetwork> networks = new ArrayList<>();
        WifiManager manager = wifiManager();
        if (manager == null) {
            // Without a manager the answer is an empty list, not null.
            return networks;
        }
        // Unquoted SSIDs of configured networks, looked up by plain SSID for each scan result.
        Set<String> saved = new HashSet<>();
        try {
            List<WifiConfiguration> configs = manager.getConfiguredNetworks();
            if (configs != null) {
                for (WifiConfiguration config : configs) {
                    saved.add(unquote(config.SSID));
                }
            }
        } catch (SecurityException ignored) {
            // without the permission no network counts as saved
        }
        Set<String> seen = new HashSet<>();
        List<ScanResult> results = manager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                // Drops results with a null or empty SSID. It also drops any later result whose
                // SSID was already added, so with two access points of one SSID only the first in
                // scan order is kept.
                if (result.SSID == null || result.SSID.isEmpty() || !seen.add(result.SSID)) {
                    continue;
                }
                networks.add(new WifiNetwork(result.SSID, result.BSSID, result.level, saved.contains(result.SSID), false, result.capabilities));
            }
        }
        return networks;
    }
}
