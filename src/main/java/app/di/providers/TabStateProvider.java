/*
 * Provider that builds a FeedFragment.FeedViewModelFactory from a PageDataSource, the view events
 * and a FeedConfig, taking each from its own provider. Each get() call pulls all three again and
 * returns a new factory.
 */
package app.di.providers;

import javax.inject.Provider;

import app.feed.core.data.model.config.FeedConfig;

public final class TabStateProvider implements Provider {
    public final Provider<PageDataSource> pageProvider;
    public final Provider<FeedConfig> itemProvider;
    public final Provider<NewsEvents.ViewEvents> titleProvider;

    /**
     * The parameter order is page, view events, config, which differs from the field order. create
     * uses the same order as this constructor.
     */
    public TabStateProvider(Provider<PageDataSource> pageDataSourceProvider, Provider<NewsEvents.ViewEvents> viewEventsProvider, Provider<FeedConfig> feedConfigProvider) {
        this.pageProvider = pageDataSourceProvider;
        this.titleProvider = viewEventsProvider;
        this.itemProvider = feedConfigProvider;
    }

    public static TabStateProvider create(Provider<PageDataSource> pageDataSourceProvider, Provider<NewsEvents.ViewEvents> viewEventsProvider, Provider<FeedConfig> feedConfigProvider) {
        return new TabStateProvider(pageDataSourceProvider, viewEventsProvider, feedConfigProvider);
    }

    public static FeedFragment.FeedViewModelFactory createTabState(PageDataSource pageDataSource, NewsEvents.ViewEvents viewEvents, FeedConfig feedConfig) {
        // The view events are cast to tracking.AdTracker, so an object that is not one throws
        // ClassCastException here.
        return new FeedFragment.FeedViewModelFactory(pageDataSource, (tracking.AdTracker) viewEvents, feedConfig);
    }

    @Override
    public FeedFragment.FeedViewModelFactory get() {
        return createTabState(this.pageProvider.get(), this.titleProvider.get(), this.itemProvider.get());
    }
}
