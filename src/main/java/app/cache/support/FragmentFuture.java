package app.cache.support;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the app-proxy module, as the module's data-binding mapper names them (R-like holder). */
public final class FragmentFuture {

    public static final int ppp_item_console = R.layout.ppp_item_console;

    public static final int ppp_layout_console = R.layout.ppp_layout_console;

    public static final int ppp_layout_console_list = R.layout.ppp_layout_console_list;

    private FragmentFuture() {
    }
}
