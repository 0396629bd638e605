package app.ads.core.common.log;

import app.base.lib.core.util.log.Logger;

/** Event log of the ad SDK glue: the app logger under this name; {@link #appInfo} is the default log. */
public final class EventLog {

    public static final EventLog appInfo = new EventLog("AdSdk");

    public final Logger.Printer printer;

    public EventLog(String tag) {
        this.printer = Logger.tag(tag);
    }

    public final void log(String tag, String message, Throwable error) {
        if (error != null) {
            printer.error(tag + ": " + message, error);
        } else {
            printer.log(tag, message);
        }
    }

    /** Kotlin default-argument form: bit 4 of the mask means no throwable was given. */
    public static void logDefault(EventLog log, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        log.log(tag, message, error);
    }
}
