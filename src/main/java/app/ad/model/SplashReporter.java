package app.ad.model;

import java.util.HashMap;

import app.cache.support.EventDispatcher;

/** Reports a splash ad event (show, click, self show) of an ad source through the app's statistics. */
public final class SplashReporter {

    public void report(String sid, String event) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ad_sid", sid);
        EventDispatcher.dispatch(event, params);
    }
}
