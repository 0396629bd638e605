package app.client.core.feature.common;

/** View ids of the landing pop-up, pointing at the app's generated R. */
public final class FeedItemIds {
    public static final int container = com.ffandroidah.axuctsvoltage.kf.lie.R.id.container;

    private FeedItemIds() {
    }
}
