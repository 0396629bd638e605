/*
 * Scales dp by the display density and rounds: 10 dp at density 2.75 gives 27.5 + 0.5, truncated
 * to 28 px.
 */
package uikit.core.utils;

import android.content.Context;

/** dp to pixel conversion. */
public final class DimensionUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
