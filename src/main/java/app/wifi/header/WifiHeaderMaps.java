package app.wifi.header;

import app.net.connectivity.WifiFilter;

/**
 * Switch tables of the Wi-Fi header by WifiFilter.Status ordinal.
 * headerStateMap: 1 not connected, 2 Wi-Fi connected, 3-6 mobile 2G..5G, 0 anything else (Wi-Fi off).
 * mobileLabelMap: 1..4 for mobile 2G..5G, 0 otherwise.
 */
public final class WifiHeaderMaps {
    public static final int[] headerStateMap = new int[WifiFilter.Status.values().length];
    public static final int[] mobileLabelMap = new int[WifiFilter.Status.values().length];

    static {
        headerStateMap[WifiFilter.Status.NO_NETWORK.ordinal()] = 1;
        headerStateMap[WifiFilter.Status.CONNECTED.ordinal()] = 2;
        headerStateMap[WifiFilter.Status.MOBILE_2G.ordinal()] = 3;
        headerStateMap[WifiFilter.Status.MOBILE_3G.ordinal()] = 4;
        headerStateMap[WifiFilter.Status.MOBILE_4G.ordinal()] = 5;
        headerStateMap[WifiFilter.Status.MOBILE_5G.ordinal()] = 6;
        mobileLabelMap[WifiFilter.Status.MOBILE_2G.ordinal()] = 1;
        mobileLabelMap[WifiFilter.Status.MOBILE_3G.ordinal()] = 2;
        mobileLabelMap[WifiFilter.Status.MOBILE_4G.ordinal()] = 3;
        mobileLabelMap[WifiFilter.Status.MOBILE_5G.ordinal()] = 4;
    }

    private WifiHeaderMaps() {
    }
}
