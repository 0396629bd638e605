package app.di.providers;

import javax.inject.Provider;

import app.common.text.codec.internal.StringDecoder;
import app.feed.core.data.model.config.FeedConfig;
import dagger.internal.Preconditions;

public final class TabDataSourceProvider implements ooOo0o.ooO0O0oO.ooO0O0oO {
    public final PageSpec source;

    public TabDataSourceProvider(PageSpec controller) {
        this.source = controller;
    }

    public static TabDataSourceProvider create(PageSpec controller) {
        return new TabDataSourceProvider(controller);
    }

    public static FeedConfig getTabSource(PageSpec controller) {
        FeedConfig config = controller.getConfig();
        Preconditions.checkNotNull(config, StringDecoder.decode(new byte[]{}, 119));
        return (FeedConfig) config;
    }

    @Override
    public FeedConfig get() {
        return getTabSource(this.source);
    }
}
