package com.app.shared.core.tools.log;

import android.util.Log;

/** Debug log under a tag. */
public final class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
