/*
 * Implements tracking.AdTracker by writing each event to the FeedLog logger. Attach, detach and
 * load start and success go at debug level; ad shows, ad clicks and item clicks at info; load
 * failure at warn. Ad events carry only the tag, attach and detach carry name and tag, and the
 * remaining events carry the name.
 */
package app.di.providers;

import app.feature.home.feed.logging.FeedLog;

/** Tracks a feed page (named by its url): its ads shown and clicked, item clicks and loads, in the feed log. */
public final class FeedTracker implements tracking.AdTracker {
    public final String name;

    public FeedTracker(String name) {
        this.name = name;
    }

    @Override
    public void attach(String tag) {
        FeedLog.INSTANCE.getLogger().debug("attach " + name + " " + tag);
    }

    @Override
    public void detach(String tag) {
        FeedLog.INSTANCE.getLogger().debug("detach " + name + " " + tag);
    }

    @Override
    public void reportShown(String tag) {
        // The name is left out here, so shown and clicked lines from different pages can only be
        // told apart by their tags.
        FeedLog.INSTANCE.getLogger().info("ad shown " + tag);
    }

    @Override
    public void reportClicked(String tag) {
        FeedLog.INSTANCE.getLogger().info("ad clicked " + tag);
    }

    @Override
    public void onItemClicked() {
        FeedLog.INSTANCE.getLogger().info("item clicked " + name);
    }

    @Override
    public void onLoadStarted() {
        FeedLog.INSTANCE.getLogger().debug("load started " + name);
    }

    @Override
    public void onLoadSucceeded() {
        FeedLog.INSTANCE.getLogger().debug("load succeeded " + name);
    }

    @Override
    public void onLoadFailed() {
        FeedLog.INSTANCE.getLogger().warn("load failed " + name);
    }
}
