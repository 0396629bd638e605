package app.di.providers;

import app.common.core.ui.page.base.HostContext;
import datasource.FeedRepository;
import tracking.AdTracker;

/** Dagger module of a feed page: its source (the url), its tracker and its host. */
public final class FeedModule {
    public final String url;
    public final HostContext host;

    public FeedModule(String url, HostContext host) {
        this.url = url;
        this.host = host;
    }

    public final FeedRepository provideRepository() {
        return new UrlFeedRepository(url);
    }

    public final AdTracker provideTracker() {
        return new FeedTracker(url);
    }

    public final HostContext provideHost() {
        return host;
    }
}
