/*
 * Dagger provider that wraps the feed url in a CacheSource.
 */
package app.di.providers;

import javax.inject.Provider;

/** Dagger factory of the CacheSource of a feed url. */
public final class CacheSourceFactory implements Provider<CacheSource> {
    public final Provider<String> url;

    public CacheSourceFactory(Provider<String> url) {
        this.url = url;
    }

    public static CacheSourceFactory create(Provider<String> url) {
        return new CacheSourceFactory(url);
    }

    @Override
    public CacheSource get() {
        // The url provider is read on each get, so every call makes a new CacheSource for the url
        // current at that moment.
        return new CacheSource(url.get());
    }
}
