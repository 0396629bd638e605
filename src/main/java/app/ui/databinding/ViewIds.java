package app.ui.databinding;

/** View ids of the ad layouts bound in package app.ui.databinding, pointing at the app's generated R. */
public final class ViewIds {
    public static final int ad_pic = com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_pic;

    private ViewIds() {
    }
}
