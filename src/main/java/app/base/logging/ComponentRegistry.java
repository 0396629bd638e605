/*
 * Hands out a new LogWriter for each getLogger call. All writing is done by the parent LogWriter
 * of app.core.base.common.logging.impl.ComponentRegistry.
 */
package app.base.logging;

/** Tagged loggers of the app's components (hotspot). */
public final class ComponentRegistry {
    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends app.core.base.common.logging.impl.ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
