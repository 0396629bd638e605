package com.app.common.wifi;

/** The Wi-Fi helper under another name; all the work is done by app.wifi.base.util.WifiHelper. */
public final class WifiHelper extends app.wifi.base.util.WifiHelper {
    public static final WifiHelper INSTANCE = new WifiHelper();

    private WifiHelper() {
    }
}
