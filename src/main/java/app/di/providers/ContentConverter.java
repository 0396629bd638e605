package app.di.providers;

import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * Turns the paths of feed content into full addresses on the feed's base url; as the source of a feed page,
 * the articles at that url (as CacheSource loads them).
 */
public final class ContentConverter implements PageDataSource {
    public final String baseUrl;

    public ContentConverter(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final String toUrl(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) {
            return path;
        }
        return baseUrl + path;
    }

    @Override
    public oo0ooOo_2<List<RawFeedItem>> loadPage(int page, int pageSize) {
        return new CacheSource(baseUrl).loadPage(page, pageSize);
    }
}
