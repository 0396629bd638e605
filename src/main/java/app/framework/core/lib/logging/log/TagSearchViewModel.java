package app.framework.core.lib.logging.log;

/**
 * Tagged loggers of this part of the app (see app.logging.core.base.api.registry.ComponentRegistry).
 */
public final class TagSearchViewModel {

    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
