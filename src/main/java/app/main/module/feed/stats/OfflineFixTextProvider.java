package app.main.module.feed.stats;

import app.cache.support.EventDispatcher;

/** Statistics of the feed page: its events go to the app's event tracker. */
public final class OfflineFixTextProvider {
    public static final OfflineFixTextProvider INSTANCE = new OfflineFixTextProvider();

    public final Tracker tracker = new Tracker();

    public final Tracker tracker() {
        return tracker;
    }

    public static final class Tracker {
        public final void onEvent(String event) {
            EventDispatcher.INSTANCE.track(event);
        }
    }
}
