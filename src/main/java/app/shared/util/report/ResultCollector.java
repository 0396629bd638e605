package app.shared.util.report;

import java.util.Map;

import app.cache.support.EventDispatcher;

/** Sends an event with its parameters to the event pipeline. */
public class ResultCollector {
    public static void report(String event, Map<String, String> params) {
        EventDispatcher.dispatch(event, params);
    }
}
