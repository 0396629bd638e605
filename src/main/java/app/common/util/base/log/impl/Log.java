package app.common.util.base.log.impl;

import app.base.lib.core.util.log.Logger;

/** Log calls of the SDK info provider: the app logger under this name. */
public final class Log {

    private static final Logger.Printer PRINTER = Logger.tag("SdkInfo");

    private Log() {
    }

    public static void log(String tag, String message) {
        PRINTER.log(tag, message);
    }

    public static void logMessage(String message) {
        PRINTER.debug(message);
    }
}
