package com.app.feature.wifi;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layouts of the Wi-Fi detail page. */
public final class Layouts {
    public static final int wifi_fragment_detail = R.layout.wifi_fragment_detail;
}
