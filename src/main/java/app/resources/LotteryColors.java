package app.resources;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Colours of the lottery module (R-like holder). */
public final class LotteryColors {
    public static final int black_999999 = R.color.black_999999;
    public static final int lottery_item_color = R.color.lottery_item_color;
}
