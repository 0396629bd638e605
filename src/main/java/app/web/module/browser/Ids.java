package app.web.module.browser;

/** View ids of the web pipe layouts, pointing at the app's generated R. */
public final class Ids {
    public static final int titleBar = com.ffandroidah.axuctsvoltage.kf.lie.R.id.titleBar;
    public static final int webView = com.ffandroidah.axuctsvoltage.kf.lie.R.id.webView;
    public static final int retryBtn = com.ffandroidah.axuctsvoltage.kf.lie.R.id.retryBtn;
}
