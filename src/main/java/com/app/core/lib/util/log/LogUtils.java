/*
 * Writes a debug line to Logcat; a null tag becomes "LogUtils" and a null message the text "null".
 */
package com.app.core.lib.util.log;

import android.util.Log;

/**
 * Tagged debug log.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null ? "LogUtils" : tag, String.valueOf(message));
    }
}
