package app.di.providers;

/** Makes the feed items of a url's articles. */
public final class ItemFactory {
    public final String url;

    public ItemFactory(String url) {
        this.url = url;
    }

    public final NewsItem create(ArticleInfo article) {
        return new NewsItem(article);
    }
}
