/*
 * Looks up the window manager system service of the given context and casts it to WindowManager.
 */
package helpers.device.screen;

import android.content.Context;
import android.view.WindowManager;

/**
 * Window helpers.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
