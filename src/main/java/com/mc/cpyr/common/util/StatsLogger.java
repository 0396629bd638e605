package com.mc.cpyr.common.util;

import app.cache.support.EventDispatcher;

/** Sends statistics events through the app's EventDispatcher. */
public final class StatsLogger {
    public static final StatsLogger INSTANCE = new StatsLogger();

    public final void logEvent(StatsEvents event) {
        EventDispatcher.dispatch(event.getEventName());
    }
}
