package app.modules.core.pipe;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the web pipe module, as the module's data-binding mapper names them (R-like holder). */
public final class AdLoaderFactoryHolder {

    public static final int pi__activity_toolbar_web = R.layout.pi__activity_toolbar_web;

    public static final int pi__layout_web = R.layout.pi__layout_web;

    public static final int pi__layout_web_embed = R.layout.pi__layout_web_embed;

    public static final int pi__layout_web_toolbar = R.layout.pi__layout_web_toolbar;

    private AdLoaderFactoryHolder() {
    }
}
