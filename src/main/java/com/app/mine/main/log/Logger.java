package com.app.mine.main.log;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Logger of the Mine page: writes "tag message" lines through the app's log writer. */
public final class Logger extends ComponentRegistry.LogWriter {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
        super(null);
    }

    public final void log(String tag, String message) {
        info(tag + ' ' + message);
    }
}
