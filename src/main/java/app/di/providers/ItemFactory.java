package app.di.providers;

/** Makes the feed items of a url's articles; as the url's tab it also receives and tracks the tab's events. */
public final class ItemFactory extends TabEvent {
    public final String url;

    public ItemFactory(String url) {
        super(url);
        this.url = url;
    }

    public final NewsItem create(ArticleInfo article) {
        return new NewsItem(article);
    }
}
