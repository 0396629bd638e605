package com.app.module.wifi.log;

import android.util.Log;

/** Debug log of the Wi-Fi data layer (SpeedNotifier.configLazy.log(tag, message)). */
public final class SpeedNotifier {
    public static final SpeedNotifier configLazy = new SpeedNotifier();

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
