package app.feed.core.list.entry;

/** View ids of the news feed items, pointing at the app's generated R. */
public final class FeedItemIds {
    public static final int title = com.ffandroidah.axuctsvoltage.kf.lie.R.id.title;
    public static final int from = com.ffandroidah.axuctsvoltage.kf.lie.R.id.from;
    public static final int date = com.ffandroidah.axuctsvoltage.kf.lie.R.id.date;
    public static final int image1 = com.ffandroidah.axuctsvoltage.kf.lie.R.id.image1;
}
