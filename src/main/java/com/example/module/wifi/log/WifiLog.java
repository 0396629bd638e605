package com.example.module.wifi.log;

import android.util.Log;

/** Debug log of the Wi-Fi view model. */
public final class WifiLog {
    public static final WifiLog INSTANCE = new WifiLog();

    public void logTest(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
