package app.module.main.stats.events;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.support.EventDispatcher;

/** Reports a placement event with its source, result, id, kind and screen state. */
public class EventTracker {
    public static void track(String event, String result, String placementId, String type, String state) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("", result);
        params.put("", placementId);
        params.put("", type);
        params.put("", state);
        EventDispatcher.dispatch(event, params);
    }
}
