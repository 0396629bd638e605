package app.framework.android.support.log.core;

/** Log writers of the lottery pages; the work is done by app.logging.core.base.api.registry.ComponentRegistry. */
public final class ComponentRegistry {

    private ComponentRegistry() {
    }

    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
