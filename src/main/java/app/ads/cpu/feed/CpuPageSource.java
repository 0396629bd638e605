package app.ads.cpu.feed;

import java.util.List;

import app.ads.cpu.feed.providers.Category;
import app.di.providers.ArticleInfo;
import app.di.providers.PageRepository;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** Page source of the content-ad feed provider: the feed's categories and pages (see CpuFeedSource). */
public final class CpuPageSource implements PageRepository.PageDataSource<Category> {
    private final CpuFeedSource feed = new CpuFeedSource();

    @Override
    public oo0ooOo_2<List<ArticleInfo>> fetchPages(int page, int pageSize) {
        return feed.fetchPages(page, pageSize);
    }

    @Override
    public oo0ooOo_2<List<Category>> fetchCachedPages() {
        return feed.fetchCachedPages();
    }
}
