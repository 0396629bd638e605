package app.common.util.tracking.core.impl;

import app.cache.support.EventDispatcher;

/** Tracks the events of one category: each tracked event is dispatched with its category. */
public final class Tracker {
    private final String category;

    private Tracker(String category) {
        this.category = category;
    }

    public static Tracker of(String category) {
        return new Tracker(category);
    }

    public void track(String event) {
        java.util.HashMap<String, String> params = new java.util.HashMap<>();
        params.put("category", category);
        EventDispatcher.dispatch(event, params);
    }
}
