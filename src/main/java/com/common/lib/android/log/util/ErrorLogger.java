package com.common.lib.android.log.util;

import android.util.Log;

/** Logs a caught error under a tag. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error, String tag) {
        Log.w(tag, error.getMessage(), error);
    }
}
