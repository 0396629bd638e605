package app.log;

import android.util.Log;

/**
 * Event log of the ad/task machinery: tagged lines in the Android log. The other EventLog names
 * of the app extend this class.
 */
public class EventLog {
    public static final EventLog APP_INFO = new EventLog("AppInfo");
    public static final EventLog appInfo = APP_INFO;

    public final String name;

    public EventLog(String name) {
        this.name = name;
    }

    /** Writes "[tag] message" (with the throwable, if any) to the log. */
    public void log(String tag, String message, Object extra) {
        String line = "[" + tag + "] " + message;
        if (extra instanceof Throwable) {
            Log.i(name, line, (Throwable) extra);
        } else if (extra != null) {
            Log.i(name, line + " " + extra);
        } else {
            Log.i(name, line);
        }
    }

    public void log(String tag, String message) {
        log(tag, message, null);
    }

    /** Kotlin default-argument bridge: bit 4 of mask = extra left out. */
    public static void log$default(EventLog log, String tag, String message, Object extra, int mask, Object marker) {
        log.log(tag, message, (mask & 4) != 0 ? null : extra);
    }

    public static void log(EventLog log, String tag, String message, Object extra, int mask, Object marker) {
        log$default(log, tag, message, extra, mask, marker);
    }
}
