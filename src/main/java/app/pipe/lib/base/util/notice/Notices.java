package app.pipe.lib.base.util.notice;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/** Notes of the web pipe (downloads started or refused), written to the log. */
public final class Notices {
    public static final LogWriter writer = new LogWriter("Pipe");

    public static void info(String message) {
        writer.info(message);
    }

    public static void warn(String message) {
        writer.warn(message);
    }
}
