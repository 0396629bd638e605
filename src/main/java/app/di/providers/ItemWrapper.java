package app.di.providers;

import java.util.ArrayList;
import java.util.List;

/** Turns the raw items of a feed page into its entries (news items). */
public final class ItemWrapper {

    public static List<FeedEntry> wrapAll(List<? extends RawFeedItem> items) {
        List<FeedEntry> entries = new ArrayList<>(items.size());
        for (RawFeedItem item : items) {
            entries.add(new NewsItem(item.getArticle()));
        }
        return entries;
    }
}
