package app.di.providers;

import app.feature.home.feed.logging.FeedLog;

/** Load reports of news categories read from the cache: written to the feed log. */
public class CachedContentRepository implements content.ContentRepository {

    @Override
    public void onLoadStarted() {
        FeedLog.INSTANCE.getLogger().debug("cache load started");
    }

    @Override
    public void onLoadSucceeded() {
        FeedLog.INSTANCE.getLogger().debug("cache load succeeded");
    }

    @Override
    public void onLoadFailed() {
        FeedLog.INSTANCE.getLogger().warn("cache load failed");
    }
}
