/*
 * Dagger-style provider that turns a TabEvent into NewsEvents.ViewEvents. Each get() call pulls a
 * fresh TabEvent from tabProvider and passes it, with the held module, to provideTab. provideTab
 * can also be called directly without an instance.
 */
package app.di.providers;

import javax.inject.Provider;

import app.common.text.codec.internal.TextDecoder;
import dagger.internal.Preconditions;

public final class ArticleTabProvider implements Provider {
    public final NewsEventsModule delegate;
    public final Provider<TabEvent> tabProvider;

    public ArticleTabProvider(NewsEventsModule module, Provider<TabEvent> tabEventProvider) {
        this.delegate = module;
        this.tabProvider = tabEventProvider;
    }

    public static ArticleTabProvider create(NewsEventsModule module, Provider<TabEvent> tabEventProvider) {
        return new ArticleTabProvider(module, tabEventProvider);
    }

    // Hands the event to the module, then exposes the event itself as the view events.
    public static NewsEvents.ViewEvents provideTab(NewsEventsModule module, TabEvent tabEvent) {
        module.provideViewEvents(tabEvent);
        // This check runs after the module call, and a null event throws NullPointerException here
        // instead of being returned.
        Preconditions.checkNotNull(tabEvent, TextDecoder.decode(new byte[]{}, 101));
        return (NewsEvents.ViewEvents) tabEvent;
    }

    @Override
    public NewsEvents.ViewEvents get() {
        NewsEventsModule module = this.delegate;
        return provideTab(module, this.tabProvider.get());
    }
}
