package app.web.binding.common;

/** Attribute ids of the loading-state views, pointing at the app's generated R. */
public final class RAttr {
    public static final int loadingStateStyle = com.ffandroidah.axuctsvoltage.kf.lie.R.attr.loadingStateStyle;
}
