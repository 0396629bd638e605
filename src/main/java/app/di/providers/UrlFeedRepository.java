package app.di.providers;

import java.util.ArrayList;
import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** The feed of a url: the articles PageRepository loads from it, as raw feed items. */
public final class UrlFeedRepository implements PageDataSource {
    public final String url;

    public UrlFeedRepository(String url) {
        this.url = url;
    }

    @Override
    public oo0ooOo_2<List<RawFeedItem>> loadPage(int page, int pageSize) {
        return PageRepository.INSTANCE.loadPages(url).o00o0oOo(articles -> {
            List<RawFeedItem> items = new ArrayList<>(articles.size());
            for (ArticleInfo article : articles) {
                items.add(new RawFeedItem(article));
            }
            return items;
        });
    }
}
