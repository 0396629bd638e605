/*
 * Maps a feed item's style number to the Kotlin class of the delegate that renders it. For
 * example, 1 gives LargeItemDelegate, 2 gives StandardItemDelegate, and 0, 3 or a negative value
 * all go to CompactItemDelegate, so every style gets a binder.
 */
package app.main.module.feed.list.item;

import app.main.module.feed.list.binder.delegate.CompactItemDelegate;
import app.main.module.feed.list.binder.delegate.LargeItemDelegate;
import app.main.module.feed.list.binder.delegate.StandardItemDelegate;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The binder class of each news item style: 1 large, 2 standard, any other compact. */
public final class FeedItemTypes {
    public static final FeedItemTypes INSTANCE = new FeedItemTypes();
    public static final int STYLE_LARGE = 1;
    public static final int STYLE_STANDARD = 2;

    @SuppressWarnings("rawtypes")
    public final KClass delegateClassFor(int style) {
        switch (style) {
            case STYLE_LARGE:
                return Reflection.getOrCreateKotlinClass(LargeItemDelegate.class);
            case STYLE_STANDARD:
                return Reflection.getOrCreateKotlinClass(StandardItemDelegate.class);
            // Any style other than 1 and 2 lands here, so an unknown style still renders in the
            // compact layout.
            default:
                return Reflection.getOrCreateKotlinClass(CompactItemDelegate.class);
        }
    }
}
