package app.ui.metrics;

import android.content.res.Resources;

/**
 * Screen sizes used by the floating pages.
 */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    /** Inset of a floating page from the screen edges, in dp. */
    private static final int INSET_DP = 24;

    private ScreenMetrics() {
    }

    /** Inset of a floating page from the screen edges, in pixels. */
    public final int dimension() {
        return Math.round(INSET_DP * Resources.getSystem().getDisplayMetrics().density);
    }
}
