/*
 * Copies nineteen view ids from the app's generated R class into constants with the same names, so
 * lottery screens look up their views through this class instead of through R.
 */
package app.resources;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** View ids of the lottery module (R-like holder). */
public final class LotteryIds {
    /**
     * Each constant holds exactly the value of the R field it names. Renaming a view id in a
     * layout means changing the matching line here too.
     */
    public static final int lottery_activity_tip_title = R.id.lottery_activity_tip_title;
    public static final int lottery_ad = R.id.lottery_ad;
    public static final int lottery_anim_iv = R.id.lottery_anim_iv;
    public static final int lottery_dial_iv = R.id.lottery_dial_iv;
    public static final int lottery_foot_iv = R.id.lottery_foot_iv;
    public static final int lottery_list_iv = R.id.lottery_list_iv;
    public static final int lottery_list_view = R.id.lottery_list_view;
    public static final int lottery_pointer_anim = R.id.lottery_pointer_anim;
    public static final int lottery_pointer_iv = R.id.lottery_pointer_iv;
    public static final int lottery_red_packet_title = R.id.lottery_red_packet_title;
    public static final int lottery_small_red_packet_btn = R.id.lottery_small_red_packet_btn;
    public static final int lottery_small_red_packet_iv = R.id.lottery_small_red_packet_iv;
    public static final int lottery_small_red_packet_sub_title = R.id.lottery_small_red_packet_sub_title;
    public static final int lottery_small_red_packet_title = R.id.lottery_small_red_packet_title;
    public static final int lottery_status_bar = R.id.lottery_status_bar;
    public static final int lottery_tip_title = R.id.lottery_tip_title;
    public static final int lottery_toolbar = R.id.lottery_toolbar;
    /**
     * These two ids have no lottery_ prefix. Code that uses them refers to them by exactly these
     * names.
     */
    public static final int residue_degree_sv = R.id.residue_degree_sv;
    public static final int residue_degree_tv = R.id.residue_degree_tv;
}
