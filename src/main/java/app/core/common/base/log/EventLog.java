package app.core.common.base.log;

import android.util.Log;

/**
 * Event log of this module: writes tagged lines to the Android log.
 */
public final class EventLog {
    public static final EventLog appInfo = new EventLog();

    private EventLog() {
    }

    public final void log(String tag, String message, Throwable error) {
        Log.d(tag == null ? "EventLog" : tag, String.valueOf(message), error);
    }

    /** Default-argument bridge: bit 2 of the mask drops the throwable. */
    public static void log$default(EventLog log, String tag, String message, Throwable error, int mask, Object unused) {
        log.log(tag, message, (mask & 4) != 0 ? null : error);
    }
}
