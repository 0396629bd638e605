package app.browser.module.main.stat;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/** Statistics of the search page: records each search. */
public final class SearchStats {
    public static final SearchStats INSTANCE = new SearchStats();

    public final LogWriter writer = new LogWriter("SearchStats");

    public final void onSearch(String keyword) {
        writer.info(keyword);
    }
}
