package app.ui.home.tabs.feed;

/** Layout ids of the news feed items, pointing at the app's generated R. */
public final class FeedLayouts {
    public static final int nf__item_new_feed_3 = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.nf__item_new_feed_3;
}
