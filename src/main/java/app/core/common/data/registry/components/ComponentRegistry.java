package app.core.common.data.registry.components;

/** Tagged log writers of the news events (see app.logging.core.base.api.registry.ComponentRegistry). */
public final class ComponentRegistry {

    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
