package app.common.lib.core.util.log;

import android.util.Log;

/**
 * Log switch: a level (1 debug, 2 info, 3 warn, 4 error) is enabled when it reaches the minimum level.
 */
public final class LogConfig {
    /** Lowest level that is written. */
    public static int minLevel = 1;

    private LogConfig() {
    }

    public static boolean isEnabled(int level) {
        return level >= minLevel;
    }

    static String tag() {
        return "AdPage";
    }

    static void write(int level, String message) {
        int priority = level <= 1 ? Log.DEBUG : level == 2 ? Log.INFO : level == 3 ? Log.WARN : Log.ERROR;
        Log.println(priority, tag(), String.valueOf(message));
    }
}
