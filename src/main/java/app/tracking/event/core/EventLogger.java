/*
 * Singleton that forwards each event name to EventDispatcher.dispatch for statistics reporting.
 */
package app.tracking.event.core;

import app.cache.support.EventDispatcher;

/** Sends a statistics event. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void log(String event) {
        EventDispatcher.dispatch(event);
    }
}
