/*
 * Holds R.drawable ids for the Wi-Fi detail page under the same names, so the page's code reads
 * its drawables from this class.
 */
package com.app.feature.wifi;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Drawables of the Wi-Fi detail page. */
public final class Drawables {
    public static final int wifi_icon_back_black = R.drawable.wifi_icon_back_black;
    public static final int wifi_shape_round_bg_gray = R.drawable.wifi_shape_round_bg_gray;
    public static final int scenes_shape_btn_green = R.drawable.scenes_shape_btn_green;
}
