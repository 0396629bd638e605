/*
 * Logs an analytics event when a pager page is selected, sending the id and name of the category
 * at that position in the adapter's item list.
 */
package app.di.providers;

import feed.sdk.news.core.Analytics;
import feed.util.codec.string.decode.ByteArrayTextDecoder;
import feed.util.codec.string.decode.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.TuplesKt;

public final class CategorySelectListener implements Consumer<Integer> {
    public final CategoryPagerAdapter adapter;

    public CategorySelectListener(CategoryPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void accept(Integer position) {
        // Nothing is logged for a null position or a null adapter; the position must index the
        // adapter's items, or the list lookup throws.
        if (position != null) {
            int idx = position;
            CategoryPagerAdapter adapter = this.adapter;
            if (adapter != null) {
                Category categoryValue = (Category) adapter.getItems().get(idx);
                Analytics.logEvent(StringDecoder.decode(new byte[]{}, 55),
                        oOOoO.o0OOO0O.ooooooOo.ooO0O0oO(
                                TuplesKt.to(ByteArrayTextDecoder.decode(new byte[]{}, 135), categoryValue.getId()),
                                TuplesKt.to(StringDecoder.decode(new byte[]{}, 199), categoryValue.getName())));
            }
        }
    }
}
