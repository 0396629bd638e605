/*
 * Gathers the Wi-Fi module's layout resource ids under their layout names, each field copying the
 * R.layout value of the same name. Code that picks a layout or a binding by these names compares
 * against these fields, so a renamed layout needs its field renamed as well. The values come
 * straight from R, so they always match the resources built with the app.
 */
package app.wifi.module.ui;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the Wi-Fi module, as the module's data-binding mapper names them (R-like holder). */
public final class AdFactory {

    public static final int wifi_dialog_common = R.layout.wifi_dialog_common;

    public static final int wifi_dialog_connecting = R.layout.wifi_dialog_connecting;

    public static final int wifi_dialog_input_password = R.layout.wifi_dialog_input_password;

    public static final int wifi_dialog_menu = R.layout.wifi_dialog_menu;

    public static final int wifi_fragment_detail = R.layout.wifi_fragment_detail;

    public static final int wifi_fragment_wifi_list = R.layout.wifi_fragment_wifi_list;

    public static final int wifi_include_btn = R.layout.wifi_include_btn;

    public static final int wifi_item_connecting = R.layout.wifi_item_connecting;

    public static final int wifi_item_detail = R.layout.wifi_item_detail;

    public static final int wifi_item_dialog_menu = R.layout.wifi_item_dialog_menu;

    public static final int wifi_item_wifi_info = R.layout.wifi_item_wifi_info;

    public static final int wifi_item_wifi_info_more = R.layout.wifi_item_wifi_info_more;

    public static final int wifi_item_wifi_state = R.layout.wifi_item_wifi_state;

    public static final int wifi_view_float_gold = R.layout.wifi_view_float_gold;

    public static final int wifi_view_float_lottery = R.layout.wifi_view_float_lottery;

    public static final int wifi_view_float_lottery_wheel = R.layout.wifi_view_float_lottery_wheel;

    /**
     * Private, so the class is never instantiated and serves only as a holder of constants.
     */
    private AdFactory() {
    }
}
