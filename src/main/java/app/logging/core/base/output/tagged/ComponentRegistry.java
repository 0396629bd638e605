/*
 * Builds tagged log writers: tag returns a new writer on every call. The parent constructor turns
 * a null or empty tag into "App", and print adds a debug-level alias to the inherited methods.
 */
package app.logging.core.base.output.tagged;

/** Tagged log writers of the common widgets. */
public final class ComponentRegistry {

    public static LogWriter tag(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }

        public void print(String message) {
            debug(message);
        }
    }
}
