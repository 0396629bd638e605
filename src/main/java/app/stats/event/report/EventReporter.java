package app.stats.event.report;

import app.cache.support.EventDispatcher;

/** Reports a named statistics event through the app's event dispatcher. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();
    public static final EventReporter Companion = INSTANCE;

    private EventReporter() {
    }

    public void report(String event) {
        EventDispatcher.dispatch(event);
    }
}
