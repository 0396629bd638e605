package app.common.base.util.core.log;

import app.base.lib.core.util.log.Logger;

/** Log calls of the cache downloader: the app logger under this name. */
public final class ComponentRegistry {

    private static final Logger.Printer PRINTER = Logger.tag("CacheDownloader");

    private ComponentRegistry() {
    }

    public static void logDebug(String message) {
        PRINTER.debug(message);
    }

    public static void logError(String message, String error) {
        PRINTER.error(message + ' ' + error);
    }
}
