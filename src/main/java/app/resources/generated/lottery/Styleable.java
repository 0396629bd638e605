/*
 * Gives lottery code the ResidueDegreeView attribute array from R, and the position of each of its
 * two attributes within that array.
 */
package app.resources.generated.lottery;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Styleable attributes of the lottery widgets (R-like holder). */
public final class Styleable {
    public static final int[] ResidueDegreeView = R.styleable.ResidueDegreeView;
    public static final int ResidueDegreeView_exchange_lottery_num = R.styleable.ResidueDegreeView_exchange_lottery_num;
    public static final int ResidueDegreeView_isAuto = R.styleable.ResidueDegreeView_isAuto;
}
