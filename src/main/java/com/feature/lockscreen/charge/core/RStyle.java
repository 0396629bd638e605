package com.feature.lockscreen.charge.core;

/** Styles of the charge screen, pointing at the app's generated R. */
public final class RStyle {
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.ffandroidah.axuctsvoltage.kf.lie.R.style.Theme_AppCompat_Light_Dialog_Alert;

    private RStyle() {
    }
}
