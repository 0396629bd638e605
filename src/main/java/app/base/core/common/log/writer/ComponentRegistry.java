package app.base.core.common.log.writer;

/**
 * Tagged loggers of this part of the app (see app.logging.core.base.api.registry.ComponentRegistry).
 */
public final class ComponentRegistry {

    public static LogWriter createWriter(String tag) {
        return new LogWriter(tag);
    }

    public static final LogWriter DEFAULT = new LogWriter("App");

    /** Logs an error with its cause. */
    public static void logError(Throwable throwable, String message) {
        DEFAULT.error(message, throwable);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }

        /** Logs an error with its cause, the cause given first. */
        public void error(Throwable throwable, String message) {
            error(message, throwable);
        }
    }
}
