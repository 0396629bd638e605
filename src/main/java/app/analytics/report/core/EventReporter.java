package app.analytics.report.core;

import java.util.Map;

import app.cache.support.EventDispatcher;

/** Reports an analytics event with its parameters (through EventDispatcher). */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event, Map<String, String> params) {
        EventDispatcher.dispatch(event, params);
    }
}
