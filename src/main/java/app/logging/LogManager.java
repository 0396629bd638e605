package app.logging;

import android.util.Log;

import app.base.lib.core.util.log.LogLevel;

/** Switch of the console logging: when on, every level is written, otherwise info and above. */
public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private volatile boolean consoleEnabled;

    private LogManager() {
    }

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public void setConsoleEnabled(boolean enabled) {
        consoleEnabled = enabled;
        LogLevel.setLevel(enabled ? Log.VERBOSE : Log.INFO);
    }

    public boolean isConsoleEnabled() {
        return consoleEnabled;
    }
}
