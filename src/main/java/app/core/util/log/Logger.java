package app.core.util.log;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Debug log of the web browser code. */
public final class Logger {
    public static final ComponentRegistry.LogWriter writer = new ComponentRegistry.LogWriter("Web");

    public static void debug(String message) {
        writer.debug(message);
    }
}
