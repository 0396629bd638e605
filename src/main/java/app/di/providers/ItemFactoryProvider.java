/*
 * Dagger provider that makes an ItemFactory for the feed url.
 */
package app.di.providers;

import javax.inject.Provider;

/** Dagger factory of the ItemFactory of a url. */
public final class ItemFactoryProvider implements ooOo0o.ooO0O0oO.ooO0O0oO<ItemFactory> {
    public final Provider<String> url;

    public ItemFactoryProvider(Provider<String> url) {
        this.url = url;
    }

    public static ItemFactoryProvider create(Provider<String> url) {
        return new ItemFactoryProvider(url);
    }

    @Override
    public ItemFactory get() {
        // The url is read on every get, and a new ItemFactory is made each time.
        return new ItemFactory(url.get());
    }
}
