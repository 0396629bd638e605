package datasource;

import java.util.List;

import app.di.providers.RawFeedItem;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** A feed loaded page by page. */
public interface PageDataSource {
    oo0ooOo_2<List<RawFeedItem>> loadPage(int page, int pageSize);
}
