/*
 * Reads the screen size in pixels from the system resources' display metrics on each call;
 * INSTANCE and instance are the same object.
 */
package app.common.ui.base.kit.util;

import android.content.res.Resources;

/** Screen metrics used to size dialogs. */
public final class DialogStyle {
    public static final DialogStyle INSTANCE = new DialogStyle();
    public static final DialogStyle instance = INSTANCE;

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
