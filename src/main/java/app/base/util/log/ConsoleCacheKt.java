package app.base.util.log;

import app.base.lib.core.util.log.Logger;

/** Log call of the console helpers: the app logger under this name. */
public final class ConsoleCacheKt {

    private static final Logger.Printer PRINTER = Logger.tag("Console");

    private ConsoleCacheKt() {
    }

    public static void log(String message) {
        PRINTER.debug(message);
    }
}
