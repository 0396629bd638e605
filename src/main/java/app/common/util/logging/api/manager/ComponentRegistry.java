package app.common.util.logging.api.manager;

/**
 * Tagged loggers of this part of the app (see app.logging.core.base.api.registry.ComponentRegistry).
 */
public final class ComponentRegistry {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static class Logger extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public Logger(String tag) {
            super(tag);
        }
    }
}
