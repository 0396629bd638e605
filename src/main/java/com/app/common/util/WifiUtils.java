package com.app.common.util;

/** The Wi-Fi helper under another name; all the work is done by app.wifi.base.util.WifiHelper. */
public final class WifiUtils extends app.wifi.base.util.WifiHelper {
    public static final WifiUtils INSTANCE = new WifiUtils();

    private WifiUtils() {
    }
}
