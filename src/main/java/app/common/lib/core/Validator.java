package app.common.lib.core;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Drawables of the gold animations (R-like holder). */
public final class Validator {
    public static final int libcommon_lottery_dial_gold_icon = R.drawable.libcommon_lottery_dial_gold_icon;
    public static final int libcommon_finger_guide = R.drawable.libcommon_finger_guide;
}
