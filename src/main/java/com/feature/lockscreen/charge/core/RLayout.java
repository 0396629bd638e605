package com.feature.lockscreen.charge.core;

/** Layouts of the charge screen, pointing at the app's generated R. */
public final class RLayout {
    public static final int lsc__popupwindow_settings = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.lsc__popupwindow_settings;
    public static final int lsc__fragment_ralsa_no = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.lsc__fragment_ralsa_no;

    private RLayout() {
    }
}
