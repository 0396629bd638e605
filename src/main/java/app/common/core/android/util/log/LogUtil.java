/*
 * Creates Printer objects that write messages to android.util.Log under a fixed tag. log is
 * another name for d, and logError writes at error level.
 */
package app.common.core.android.util.log;

import android.util.Log;

/** Tagged debug printers. */
public final class LogUtil {
    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    public static class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            // String.valueOf turns a null message into "null", so Log.d always gets a string.
            Log.d(tag, String.valueOf(message));
        }

        public void log(String message) {
            d(message);
        }

        public void logError(String message) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
