package app.di.providers;

/** An article as the feed source gives it, before it becomes a feed entry (see ItemWrapper). */
public final class RawFeedItem {
    public final ArticleInfo article;

    public RawFeedItem(ArticleInfo article) {
        this.article = article;
    }

    public final ArticleInfo getArticle() {
        return article;
    }
}
