/*
 * Re-exports four drawable ids from the app's generated R class under the same names, so lottery
 * code can refer to them through this class.
 */
package app.resources;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Drawables of the lottery module (R-like holder). */
public final class LotteryDrawables {
    public static final int lottery_big_red_packet_icon = R.drawable.lottery_big_red_packet_icon;
    public static final int lottery_list_btn_bg = R.drawable.lottery_list_btn_bg;
    public static final int lottery_list_btn_dis_bg = R.drawable.lottery_list_btn_dis_bg;
    public static final int lottery_small_red_packet_icon = R.drawable.lottery_small_red_packet_icon;
}
