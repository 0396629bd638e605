package app.feed.core.list.entry;

/** Layout ids of the news feed items, pointing at the app's generated R. */
public final class FeedLayouts {
    public static final int nf__item_new_feed_1 = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__item_new_feed_1;
}
