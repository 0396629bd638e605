package app.kits.ui.core;

/** Layout ids of the tab kit, pointing at the app's generated R. */
public final class LayoutIds {
    public static final int kits_item_tab = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.kits_item_tab;

    private LayoutIds() {
    }
}
