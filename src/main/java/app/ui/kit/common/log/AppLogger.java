/*
 * Singleton over android.util.Log. d and w use the tag AppLogger when tag is null, and
 * String.valueOf turns a null message into the text null.
 */
package app.ui.kit.common.log;

import android.util.Log;

/**
 * Log of the tab shell.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public final void d(String tag, String message) {
        Log.d(tag == null ? "AppLogger" : tag, String.valueOf(message));
    }

    public final void w(String tag, String message) {
        Log.w(tag == null ? "AppLogger" : tag, String.valueOf(message));
    }
}
