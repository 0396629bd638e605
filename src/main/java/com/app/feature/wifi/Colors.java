/*
 * Holds R.color ids for the Wi-Fi detail page under the same names, so the page's code reads its
 * colours from this class.
 */
package com.app.feature.wifi;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Colours of the Wi-Fi detail page. */
public final class Colors {
    public static final int white = R.color.white;
    public static final int OpenColorTextBlack = R.color.OpenColorTextBlack;
    public static final int base_text_black = R.color.base_text_black;
    public static final int base_text_white = R.color.base_text_white;
}
