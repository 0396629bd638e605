/*
 * Builds a new tagged Printer on every call. Printer only adds an error overload that takes the
 * throwable first.
 */
package app.core.common.base.log.api;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Tagged log printers of the news feed. */
public final class Logger {

    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    public static class Printer extends ComponentRegistry.LogWriter {
        public Printer(String tag) {
            super(tag);
        }

        public void error(Throwable throwable, String message) {
            // Swaps the arguments into the inherited error(message, throwable).
            error(message, throwable);
        }
    }
}
