package app.common.lib.core.util.log;

/**
 * Writes debug and warning lines (see {@link LogConfig}).
 */
public final class Logger {

    private Logger() {
    }

    public static void debug(String message) {
        LogConfig.write(1, message);
    }

    public static void warn(String message) {
        LogConfig.write(3, message);
    }
}
