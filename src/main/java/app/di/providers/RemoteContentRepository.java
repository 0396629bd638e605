package app.di.providers;

import app.feature.home.feed.logging.FeedLog;

/** Load reports of news categories fetched from their source (named): written to the feed log. */
public class RemoteContentRepository implements content.ContentRepository {
    public final String name;

    public RemoteContentRepository(String name) {
        this.name = name;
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
