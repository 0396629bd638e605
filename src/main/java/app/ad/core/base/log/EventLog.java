package app.ad.core.base.log;

import android.util.Log;

/**
 * Event log of the native-ad layer: info lines and error lines go to the Android log.
 */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();

    private EventLog() {
    }

    public final void log(String tag, String message, Throwable error) {
        Log.i(tag == null ? "EventLog" : tag, String.valueOf(message), error);
    }

    public final void logError(String tag, String message, Throwable error) {
        Log.e(tag == null ? "EventLog" : tag, String.valueOf(message), error);
    }

    /** Default-argument bridge: bit 2 of the mask drops the throwable. */
    public static void log(EventLog log, String tag, String message, Throwable error, int mask, Object unused) {
        log.log(tag, message, (mask & 4) != 0 ? null : error);
    }

    /** Default-argument bridge: bit 2 of the mask drops the throwable. */
    public static void logError(EventLog log, String tag, String message, Throwable error, int mask, Object unused) {
        log.logError(tag, message, (mask & 4) != 0 ? null : error);
    }
}
