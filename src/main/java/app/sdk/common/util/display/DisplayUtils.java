/*
 * Converts dp sizes to pixels with the system display density.
 */
package app.sdk.common.util.display;

import android.content.res.Resources;

/** Display size conversions. */
public final class DisplayUtils {

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, giving 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
