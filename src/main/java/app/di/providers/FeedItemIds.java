package app.di.providers;

/** View ids of the news feed page, pointing at the app's generated R. */
public final class FeedItemIds {
    public static final int ad_container = com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_container;
}
