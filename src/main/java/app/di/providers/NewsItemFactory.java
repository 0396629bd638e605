/*
 * Provider that creates a new NewsItem from the input provider's current string on every get().
 * Nothing is cached, so any memoising is up to the caller.
 */
package app.di.providers;

import javax.inject.Provider;

public final class NewsItemFactory implements Provider<NewsItem> {

    public final Provider<String> provider;

    public NewsItemFactory(Provider<String> provider) {
        this.provider = provider;
    }

    public static NewsItemFactory create(Provider<String> provider) {
        return new NewsItemFactory(provider);
    }

    public static NewsItem newInstance(String str) {
        return new NewsItem(str);
    }

    @Override
    public NewsItem get() {
        return newInstance(this.provider.get());
    }
}
