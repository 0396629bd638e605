/*
 * Chooses, for each news item in the feed list, which delegate class renders it, based on the
 * item's style; the fragment uses the shared instance as the linker for its news item group.
 */
package app.di.providers;

import app.main.module.feed.list.item.FeedItemTypes;
import app.recycler.delegate.ItemDelegate;
import app.support.text.codec.bytes.ByteArrayTextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class FeedItemsFactory extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2
        implements o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2 {
    public static final FeedItemsFactory instance = new FeedItemsFactory();

    public FeedItemsFactory() {
        super(2);
    }

    @Override
    public Object o0O0oOoO(Object obj, Object obj2) {
        // Unboxes the first argument from Number to int and casts the second to NewsItem before
        // delegating.
        return createPagingFlow(((Number) obj).intValue(), (NewsItem) obj2);
    }

    // Picks the delegate class that renders the item's style.
    public final kotlin.reflect.KClass<? extends ItemDelegate<NewsItem, ?>> createPagingFlow(int i, NewsItem item) {
        o0o0o00O_2.oOOoO(item, ByteArrayTextDecoder.decode(new byte[]{}, 102));
        return FeedItemTypes.INSTANCE.delegateClassFor(item.getStyle());
    }
}
