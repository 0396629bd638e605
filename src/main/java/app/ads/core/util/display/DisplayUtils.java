/*
 * Converts dp to whole pixels with the system display density; for example, 16dp at density 2.75
 * rounds to 44.
 */
package app.ads.core.util.display;

import android.content.res.Resources;

/**
 * Display conversions.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** dp to pixels. */
    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
