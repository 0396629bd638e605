package app.core.base.util.android.ui;

import android.content.res.Resources;

/** Spacing of banners put into pages. */
public final class DialogStyle {
    public static final DialogStyle INSTANCE = new DialogStyle();

    /** Left and right padding of a banner: 16dp, in pixels. */
    public final int horizontalPadding() {
        return Math.round(16 * Resources.getSystem().getDisplayMetrics().density);
    }
}
