package com.sdk.kit.report;

import java.util.Map;

import app.cache.support.EventDispatcher;

/** Reports an analytics event with its parameters through the app's event dispatcher. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String event, Map<String, String> extras) {
        EventDispatcher.dispatch(event, extras);
    }
}
