/*
 * Re-exports five layout ids of the lottery screens from the app's generated R class under the
 * same names, for lottery code to inflate through this class.
 */
package app.resources;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layouts of the lottery module (R-like holder). */
public final class LotteryLayouts {
    public static final int lottery_fragment_dial = R.layout.lottery_fragment_dial;
    public static final int lottery_layout_lottery = R.layout.lottery_layout_lottery;
    public static final int lottery_layout_lottery_award = R.layout.lottery_layout_lottery_award;
    public static final int lottery_layout_lottery_foot = R.layout.lottery_layout_lottery_foot;
    public static final int lottery_view_residue_degree = R.layout.lottery_view_residue_degree;
}
