/*
 * Makes a fresh LogWriter for the given tag on each getLogger call; LogWriter only passes the tag
 * to the registry writer's constructor.
 */
package com.base.core.util.log.impl;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Tagged loggers; each is the app's log writer. */
public final class Logs {
    private Logs() {
    }

    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    public static class LogWriter extends ComponentRegistry.LogWriter {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
