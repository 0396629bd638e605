package com.tools.base.lib.log.core;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Tagged loggers of the tools library; each Printer is one of the app's log writers. */
public final class TagLogger {

    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    public static class Printer extends ComponentRegistry.LogWriter {
        public Printer(String tag) {
            super(tag);
        }
    }
}
