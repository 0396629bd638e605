/*
 * Dagger provider of the ContentConverter for the feed's base url.
 */
package app.di.providers;

import javax.inject.Provider;

/** Dagger factory of the ContentConverter of a base url. */
public final class ContentConverterFactory implements Provider<ContentConverter> {
    public final Provider<String> baseUrl;

    public ContentConverterFactory(Provider<String> baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static ContentConverterFactory create(Provider<String> baseUrl) {
        return new ContentConverterFactory(baseUrl);
    }

    @Override
    public ContentConverter get() {
        // The base url is read on each get, so every converter takes the value current when it is
        // made.
        return new ContentConverter(baseUrl.get());
    }
}
