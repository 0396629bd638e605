/*
 * Singleton mapping function that turns a page of RawFeedItem into FeedEntry objects by delegating
 * the whole list to ItemWrapper.wrapAll.
 */
package app.di.providers;

import java.util.List;

public final class ItemMapper<T, R> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2<List<? extends RawFeedItem>, List<? extends FeedEntry>> {
    @Override
    public final List<FeedEntry> apply(List<? extends RawFeedItem> feed) {
        return ItemWrapper.wrapAll(feed);
    }

    public static final ItemMapper INSTANCE = new ItemMapper<>();
}
