/*
 * Reports analytics events by resolving an event id and passing it to EventDispatcher.INSTANCE,
 * which does the actual dispatch. A shared instance serves callers such as LoginManager, and no
 * per-call state is kept in fields. Most methods send a bare id, while trackPageView and
 * trackClick also send a one-entry parameter map built from their argument. trackAction and
 * trackEvent are thin pass-throughs for callers that already hold a name or an id.
 */
package app.prefs;

import android.content.Context;

import app.cache.support.EventDispatcher;
import app.framework.android.runtime.context.provider.ContextProvider;
import app.security.strings.codec.runtime.PrimaryStringDecoder;
import app.security.strings.codec.runtime.SecondaryStringDecoder;

/**
 * 事件埋点追踪器
 */
public final class EventTracker {
    /**
     * Shared instance used by callers such as LoginManager.login.
     */
    public static final EventTracker shared = new EventTracker();

    private final Context getContext() {
        return ContextProvider.INSTANCE.getContext();
    }

    public void trackAppLaunch() {
        // The id is resolved on every call rather than cached, so each event pays the decode cost
        // again.
        String eventId = SecondaryStringDecoder.decode(new byte[]{}, 147);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackAppExit() {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 67);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackPageView(String page) {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 94);
        // A fresh map per call keeps concurrent page views from sharing parameters.
        oOOoO.o0OOO0O.ooO0O0oO<String, String> params = new oOOoO.o0OOO0O.ooO0O0oO<>();
        String name = SecondaryStringDecoder.decode(new byte[]{}, 199);
        params.put(name, page);
        EventDispatcher.INSTANCE.trackEventWithParams(eventId, params);
        // The map is emptied once trackEventWithParams returns, so it holds its single entry only
        // during the dispatch call.
        params.clear();
    }

    public void trackLogin() {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 205);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackLogout() {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 1);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackPurchase() {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 7);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackShare() {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 179);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackRegister() {
        String eventId = PrimaryStringDecoder.decode(new byte[]{}, 138);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackSearch() {
        String eventId = SecondaryStringDecoder.decode(new byte[]{}, 237);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackClick(String name) {
        String eventId = SecondaryStringDecoder.decode(new byte[]{}, 136);
        // Same one-entry pattern as trackPageView, with a different event id and parameter key.
        oOOoO.o0OOO0O.ooO0O0oO<String, String> params = new oOOoO.o0OOO0O.ooO0O0oO<>();
        String key = SecondaryStringDecoder.decode(new byte[]{}, 15);
        params.put(key, name);
        EventDispatcher.INSTANCE.trackEventWithParams(eventId, params);
        params.clear();
    }

    public void trackRefresh() {
        String eventId = SecondaryStringDecoder.decode(new byte[]{}, 93);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    public void trackError() {
        String eventId = SecondaryStringDecoder.decode(new byte[]{}, 27);
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }

    // Clicks on the Mine page entries; their event ids are hidden strings, empty at run time.
    public void trackLotteryClick() {
        // All four of these methods send the identical empty id, so the dispatcher receives
        // nothing that tells them apart.
        EventDispatcher.INSTANCE.trackEvent("");
    }

    public void trackGoogleIdClick() {
        EventDispatcher.INSTANCE.trackEvent("");
    }

    public void trackH5Click() {
        EventDispatcher.INSTANCE.trackEvent("");
    }

    public void trackCurrencyClick() {
        EventDispatcher.INSTANCE.trackEvent("");
    }

    /** Reports an action under the given name, like trackClick. */
    public void trackAction(String name) {
        // Adds no event of its own: the action is reported under trackClick's event id with name
        // as the parameter value.
        trackClick(name);
    }

    /** Reports the event with the given id. */
    public void trackEvent(String eventId) {
        // Does no id lookup; the caller's id reaches the dispatcher unchanged.
        EventDispatcher.INSTANCE.trackEvent(eventId);
    }
}
