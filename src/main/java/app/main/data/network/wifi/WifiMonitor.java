package app.main.data.network.wifi;

import app.net.connectivity.WifiFilter;
import oOOoO.oO0000O0.o00ooOO0;

/** Holds the current connection (WifiFilter) for whoever follows it, such as the Wi-Fi notification. */
public final class WifiMonitor {
    public static final Companion companion = new Companion();
    private static final WifiMonitor INSTANCE = new WifiMonitor();

    private final o00ooOO0<WifiFilter> wifiFilterData = new o00ooOO0<>();

    public o00ooOO0<WifiFilter> getWifiFilterData() {
        return wifiFilterData;
    }

    public static final class Companion {
        public WifiMonitor getInstance() {
            return INSTANCE;
        }
    }
}
