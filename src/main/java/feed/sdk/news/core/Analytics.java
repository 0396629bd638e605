package feed.sdk.news.core;

import java.util.Map;

import app.cache.support.EventDispatcher;

/** Analytics of the news pages: events with their parameters go to the app's event tracker. */
public final class Analytics {

    public static void logEvent(String event, Map<String, String> params) {
        EventDispatcher.dispatch(event, params);
    }
}
