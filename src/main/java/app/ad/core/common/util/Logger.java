package app.ad.core.common.util;

import android.util.Log;

/**
 * Debug log of the ad parameters.
 */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
