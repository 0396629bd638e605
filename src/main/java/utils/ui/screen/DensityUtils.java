/*
 * Converts dp to pixels with the density-and-round formula: 3 dp at density 1.5 gives 4.5 + 0.5 =
 * 5 px.
 */
package utils.ui.screen;

import android.content.Context;

/**
 * 屏幕密度换算。
 */
public final class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
