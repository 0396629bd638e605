package com.example.module.wifi.util;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Logger of the Wi-Fi module: writes each message to the Android log under the tag given with it. */
public class Logger extends ComponentRegistry.LogWriter {
    public static final Logger INSTANCE = new Logger();

    protected Logger() {
        super("Wifi");
    }

    public final void log(String tag, String message) {
        ComponentRegistry.getLogger(tag).debug(message);
    }

    public final void debug(String tag, String message) {
        ComponentRegistry.getLogger(tag).debug(message);
    }
}
