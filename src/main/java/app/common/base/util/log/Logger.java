package app.common.base.util.log;

/** Log call of the event dispatcher: the app logger under this name. */
public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        app.base.lib.core.util.log.Logger.log(message);
    }
}
