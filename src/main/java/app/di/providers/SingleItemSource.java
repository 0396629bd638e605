package app.di.providers;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * Source of the single extra entry put into a feed page. No such source is configured in the app, so
 * it completes without an entry.
 */
public final class SingleItemSource {
    public static final SingleItemSource INSTANCE = new SingleItemSource();

    public final oo0ooOo_2<FeedEntry> loadItem() {
        return oo0ooOo_2.oOo0O000();
    }
}
