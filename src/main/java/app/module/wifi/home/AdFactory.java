/*
 * Re-exposes the app's layout ids for the Wi-Fi home screens under module-local names, so module
 * code reads them here instead of the app-wide R class.
 */
package app.module.wifi.home;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the Wi-Fi home module, as the module's data-binding mapper names them (R-like holder). */
public final class AdFactory {

    /**
     * Each field must match a layout in R; a renamed or removed layout fails to compile here.
     */
    public static final int wifi_fragment_home = R.layout.wifi_fragment_home;

    public static final int wifi_fragment_wifi_header = R.layout.wifi_fragment_wifi_header;

    public static final int wifi_include_red_envelope_header = R.layout.wifi_include_red_envelope_header;

    public static final int wifi_item_menu_header = R.layout.wifi_item_menu_header;

    public static final int wifi_item_menu_home = R.layout.wifi_item_menu_home;

    public static final int wifi_item_menu_home_plus = R.layout.wifi_item_menu_home_plus;

    public static final int wifi_item_menu_recommend = R.layout.wifi_item_menu_recommend;

    public static final int wifi_item_menu_title = R.layout.wifi_item_menu_title;

    public static final int wifi_toolbar_header = R.layout.wifi_toolbar_header;

    /**
     * The private constructor means the class only holds constants and is never instantiated.
     */
    private AdFactory() {
    }
}
