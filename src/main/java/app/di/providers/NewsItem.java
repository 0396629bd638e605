package app.di.providers;

import java.util.Collections;
import java.util.List;

/**
 * A news article of the feed: its title, the article (when it came from one) and the style it is shown
 * in (see FeedItemTypes).
 */
public class NewsItem extends FeedEntry {
    public final ArticleInfo article;
    public int style;

    public NewsItem(String title) {
        super(title);
        this.article = null;
    }

    public NewsItem(ArticleInfo article) {
        super(article.getTitle() != null ? article.getTitle() : "");
        this.article = article;
    }

    public final ArticleInfo getArticle() {
        return article;
    }

    public final int getStyle() {
        return style;
    }

    public final void setStyle(int style) {
        this.style = style;
    }

    /** The address of the article, "" when there is none. */
    public final String getUrl() {
        String url = article != null ? article.getUrl() : null;
        return url != null ? url : "";
    }

    @Override
    public List<ClickHandler> getItems() {
        return Collections.emptyList();
    }

    @Override
    public CharSequence getTitleText() {
        return getTitle();
    }

    @Override
    public CharSequence getHeader() {
        return article != null ? article.getDateText() : "";
    }

    @Override
    public CharSequence getFooter() {
        String content = article != null ? article.getContent() : null;
        return content != null ? content : "";
    }
}
