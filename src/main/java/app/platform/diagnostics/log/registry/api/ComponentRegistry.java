/*
 * getLogger builds a new writer for the given tag on every call. LogWriter only gives the shared
 * logging writer this package's type.
 */
package app.platform.diagnostics.log.registry.api;

/** Tagged log writers of the feed (see app.logging.core.base.api.registry.ComponentRegistry). */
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
