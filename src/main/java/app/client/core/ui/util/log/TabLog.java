/*
 * Writes debug logs, using the tag TabLog when none is given and printing a null message as
 * "null".
 */
package app.client.core.ui.util.log;

import android.util.Log;

/**
 * Log of the tab widgets.
 */
public final class TabLog {

    private TabLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null ? "TabLog" : tag, String.valueOf(message));
    }
}
