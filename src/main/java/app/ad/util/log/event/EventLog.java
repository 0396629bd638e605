package app.ad.util.log.event;

import android.util.Log;

/**
 * Event log of the ad callbacks; {@link #DEFAULT_LEVEL} is the log used when no other is given.
 */
public final class EventLog {
    public static final EventLog DEFAULT_LEVEL = new EventLog(Log.DEBUG);

    public final int priority;

    public EventLog(int priority) {
        this.priority = priority;
    }

    public final void log(String tag, String message, Throwable error) {
        String text = error == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(error);
        Log.println(priority, tag == null ? "EventLog" : tag, text);
    }

    /** Default-argument bridge: bit 2 of the mask drops the throwable. */
    public static void logWithDefaults(EventLog log, String tag, String message, Throwable error, int mask, Object unused) {
        log.log(tag, message, (mask & 4) != 0 ? null : error);
    }
}
