/*
 * Hands out LogWriter objects that send debug and error lines to the Android log under a fixed
 * tag. forTag and getLogger behave the same, and each call returns a new writer.
 */
package app.core.base.common.logging.impl;

import android.util.Log;

/** Tagged loggers of the app's components. */
public final class ComponentRegistry {
    public static LogWriter forTag(String tag) {
        return new LogWriter(tag);
    }

    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    /** Writes debug lines under one tag. */
    public static class LogWriter {
        public final String tag;

        public LogWriter(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            // A null message is logged as the text "null".
            Log.d(tag, String.valueOf(message));
        }

        public void error(Throwable error, String message) {
            Log.e(tag, String.valueOf(message), error);
        }
    }
}
