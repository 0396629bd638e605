package com.app.module.wifi.common.log;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Static debug logging of the Wi-Fi module under a tag. */
public final class NotifyLogger {
    private NotifyLogger() {
    }

    public static void d(String tag, String message) {
        ComponentRegistry.getLogger(tag).debug(message);
    }
}
