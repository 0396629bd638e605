/*
 * Sends debug lines to Logcat; a null tag becomes "TabLog" and a null message prints as "null".
 */
package app.modules.core.kits.log.tab;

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
