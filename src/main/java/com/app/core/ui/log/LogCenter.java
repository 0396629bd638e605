/*
 * Gives the status page one shared log writer. The writer is fetched from ComponentRegistry once,
 * when the companion is created, and every caller of getLogger gets that same object.
 */
package com.app.core.ui.log;

import app.logging.core.base.api.registry.ComponentRegistry;

/** The log writer of the status page. */
public final class LogCenter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final ComponentRegistry.LogWriter logger = ComponentRegistry.getLogger("LogCenter");

        private Companion() {
        }

        public final ComponentRegistry.LogWriter getLogger() {
            return logger;
        }
    }
}
