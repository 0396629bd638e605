package app.main.module.feed.list.navigation;

import android.content.Context;

import app.di.providers.BaseTabEntry;
import app.di.providers.NewsItem;
import app.web.browser.WebRouter;

/** Opens a feed entry: a news item with an address opens as a web page. */
public final class ItemNavigator {
    public static final ItemNavigator INSTANCE = new ItemNavigator();

    public final void open(Context context, BaseTabEntry entry) {
        if (entry instanceof NewsItem) {
            String url = ((NewsItem) entry).getUrl();
            if (!url.isEmpty()) {
                WebRouter.openPage(context, new WebRouter.WebArgs(url, entry.getTitle(), "", "", false));
            }
        }
    }
}
