package app.platform.base.logging.core.api;

/**
 * Tagged loggers of this part of the app (see app.logging.core.base.api.registry.ComponentRegistry).
 */
public final class ComponentRegistry {

    public static LogWriter createLogWriter(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
