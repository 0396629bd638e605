package com.sdk.base.log.core;

import android.util.Log;

/**
 * Logger of the ad timers: writes tagged lines to the Android log.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void log(String tag, String message, Throwable error) {
        Log.d(tag == null ? "Logger" : tag, String.valueOf(message), error);
    }

    /** Default-argument bridge: bit 2 of the mask drops the throwable. */
    public static void log$default(Logger logger, String tag, String message, Throwable error, int mask, Object unused) {
        logger.log(tag, message, (mask & 4) != 0 ? null : error);
    }
}
