/*
 * Creates a new tagged Logger on every getLogger call; Logger adds nothing to the registry's
 * LogWriter except its name.
 */
package app.base.core.lib.logging.api;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Tagged loggers of the download code. */
public final class Logs {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static class Logger extends ComponentRegistry.LogWriter {
        public Logger(String tag) {
            super(tag);
        }
    }
}
