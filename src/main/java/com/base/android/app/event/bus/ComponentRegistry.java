package com.base.android.app.event.bus;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/** Records the app events the web pages report (a back press leaving the page, ...). */
public final class ComponentRegistry {
    public static final LogWriter writer = new LogWriter("Event");

    public static void dispatch(String event) {
        writer.debug(event);
    }
}
