package app.main.feature.wifi;

/** Layout ids of the Wi-Fi home feature, pointing at the app's generated R. */
public final class Layouts {
    public static final int wifi_item_menu_home = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.wifi_item_menu_home;

    private Layouts() {
    }
}
