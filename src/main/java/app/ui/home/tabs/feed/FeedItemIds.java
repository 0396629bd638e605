package app.ui.home.tabs.feed;

/** View ids of the news feed items, pointing at the app's generated R. */
public final class FeedItemIds {
    public static final int title = com.ffandroidah.axuctsvoltage.kf.lie.R.id.title;
    public static final int from = com.ffandroidah.axuctsvoltage.kf.lie.R.id.from;
    public static final int date = com.ffandroidah.axuctsvoltage.kf.lie.R.id.date;
    public static final int image1 = com.ffandroidah.axuctsvoltage.kf.lie.R.id.image1;
    public static final int image2 = com.ffandroidah.axuctsvoltage.kf.lie.R.id.image2;
    public static final int image3 = com.ffandroidah.axuctsvoltage.kf.lie.R.id.image3;
}
