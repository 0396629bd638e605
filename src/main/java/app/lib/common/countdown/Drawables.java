package app.lib.common.countdown;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Drawables of the countdown dialogs (R-like holder). */
public final class Drawables {
    public static final int libcommon_lottery_red_packet_close_icon = R.drawable.libcommon_lottery_red_packet_close_icon;
}
