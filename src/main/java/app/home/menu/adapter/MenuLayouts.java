package app.home.menu.adapter;

/** Layout ids of the Wi-Fi home menu items, pointing at the app's generated R. */
public final class MenuLayouts {
    public static final int wifi_item_menu_header = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.wifi_item_menu_header;
    public static final int wifi_item_menu_home_plus = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.wifi_item_menu_home_plus;

    private MenuLayouts() {
    }
}
