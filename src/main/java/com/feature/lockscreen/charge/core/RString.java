/*
 * Re-exports five string resource ids from the app's generated R under the same names, so
 * charge-screen code can refer to them without importing that R; each field holds the same int as
 * its R counterpart.
 */
package com.feature.lockscreen.charge.core;

/** Strings of the charge screen, pointing at the app's generated R. */
public final class RString {
    public static final int Sure_Close_Smart_Charge = com.ffandroidah.axuctsvoltage.kf.lie.R.string.Sure_Close_Smart_Charge;
    public static final int Sure_Close_Smart_Charge_Hint = com.ffandroidah.axuctsvoltage.kf.lie.R.string.Sure_Close_Smart_Charge_Hint;
    public static final int yes_zh = com.ffandroidah.axuctsvoltage.kf.lie.R.string.yes_zh;
    public static final int no_zh = com.ffandroidah.axuctsvoltage.kf.lie.R.string.no_zh;
    public static final int tip_smart_charge_closed = com.ffandroidah.axuctsvoltage.kf.lie.R.string.tip_smart_charge_closed;

    private RString() {
    }
}
