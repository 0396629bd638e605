/*
 * Converts dp to pixels by density, rounded: 10 dp at density 2.75 gives 28.
 */
package helpers.device.screen;

import android.content.Context;

/**
 * Density conversions.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
