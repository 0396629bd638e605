package app.base.lib.core.util.log;

/** Tagged log writers of the feed loading (see app.logging.core.base.api.registry.ComponentRegistry). */
public final class ComponentRegistry {

    public static LogWriter forTag(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
