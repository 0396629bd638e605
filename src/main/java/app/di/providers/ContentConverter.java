package app.di.providers;

/** Turns the paths of feed content into full addresses on the feed's base url. */
public final class ContentConverter {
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
}
