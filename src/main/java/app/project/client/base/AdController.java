/*
 * Copies the styleable arrays and attribute index constants for the count-down close view and the
 * gold counter view from the app's R class.
 */
package app.project.client.base;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Styleable attributes of the common widgets (R-like holder). */
public final class AdController {
    public static final int[] CountDownCloseView = R.styleable.CountDownCloseView;
    /**
     * The int constants are indexes into the matching array, as used with a TypedArray.
     */
    public static final int CountDownCloseView_count_down_time = R.styleable.CountDownCloseView_count_down_time;
    public static final int[] MySelfGoldView = R.styleable.MySelfGoldView;
    public static final int MySelfGoldView_tv_color = R.styleable.MySelfGoldView_tv_color;
}
