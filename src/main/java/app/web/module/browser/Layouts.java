package app.web.module.browser;

/** Layout ids of the web pipe pages, pointing at the app's generated R. */
public final class Layouts {
    public static final int pi__layout_web = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.pi__layout_web;
    public static final int pi__layout_web_embed = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.pi__layout_web_embed;
    public static final int pi__layout_web_toolbar = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.pi__layout_web_toolbar;
}
