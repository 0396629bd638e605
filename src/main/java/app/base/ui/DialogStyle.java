package app.base.ui;

import android.content.res.Resources;

/**
 * Style of the dialog-like pages.
 */
public final class DialogStyle {
    public static final DialogStyle INSTANCE = new DialogStyle();

    /** Inset of a dialog page from the screen edges, in dp. */
    private static final int INSET_DP = 36;

    private DialogStyle() {
    }

    /** Inset of a dialog page from the screen edges, in pixels. */
    public final int getInset() {
        return Math.round(INSET_DP * Resources.getSystem().getDisplayMetrics().density);
    }
}
