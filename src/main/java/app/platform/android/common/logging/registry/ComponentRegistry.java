/*
 * Log writers for the web binding code. logger builds a writer with the caller's tag, and log
 * writes at info level through one shared writer tagged "Web".
 */
package app.platform.android.common.logging.registry;

/** Tagged log writers of the web binding code (see app.logging.core.base.api.registry.ComponentRegistry). */
public final class ComponentRegistry {
    public static final LogWriter defaultWriter = new LogWriter("Web");

    /**
     * Returns a new writer on every call; none is cached.
     */
    public static LogWriter logger(String tag) {
        return new LogWriter(tag);
    }

    public static void log(String message) {
        defaultWriter.info(message);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
