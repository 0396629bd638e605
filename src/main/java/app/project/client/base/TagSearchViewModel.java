/*
 * Gives the view ids of the count-down close view and the gold counter view the same values as the
 * app's R.id fields, for use with findViewById.
 */
package app.project.client.base;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** View ids of the common widgets (R-like holder). */
public final class TagSearchViewModel {
    public static final int withdrawViewCloseTimeTv = R.id.withdrawViewCloseTimeTv;
    public static final int withdrawViewCloseIv = R.id.withdrawViewCloseIv;
    public static final int myself_tv = R.id.myself_tv;
    public static final int myself_gold_tv = R.id.myself_gold_tv;
}
