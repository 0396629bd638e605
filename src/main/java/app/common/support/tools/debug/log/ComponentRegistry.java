package app.common.support.tools.debug.log;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/** Debug log of the lock-screen widgets and receivers: one shared writer. */
public final class ComponentRegistry {
    private static final LogWriter WRITER = app.logging.core.base.api.registry.ComponentRegistry.getLogger("LockScreen");

    private ComponentRegistry() {
    }

    public static LogWriter getLogWriter() {
        return WRITER;
    }

    public static void log(String message) {
        WRITER.debug(message);
    }
}
