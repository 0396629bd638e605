package app.base.lib.core.util.log;

import android.util.Log;

/**
 * Log level switch of the app's tagged loggers. Levels follow android.util.Log (2 = verbose ... 6 = error);
 * messages below the current level are dropped.
 */
public final class LogLevel {

    private static volatile int level = Log.DEBUG;

    private LogLevel() {
    }

    public static boolean isEnabled(int priority) {
        return priority >= level;
    }

    public static int getLevel() {
        return level;
    }

    public static void setLevel(int priority) {
        level = priority;
    }
}
