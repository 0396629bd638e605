/*
 * Converts dp to pixels by screen density, rounding to the nearest pixel: 10 dp at density 2.75
 * gives 28.
 */
package core.util.screen;

import android.content.Context;

/**
 * Dimension conversions.
 */
public final class Dimens {

    private Dimens() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
