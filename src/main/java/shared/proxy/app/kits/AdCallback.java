package shared.proxy.app.kits;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the kits tab module, as the module's data-binding mapper names them (R-like holder). */
public final class AdCallback {

    public static final int kits__layout_tab_home = R.layout.kits__layout_tab_home;

    public static final int kits_item_tab = R.layout.kits_item_tab;

    private AdCallback() {
    }
}
