package app.logging.core.base.api.registry;

import android.util.Log;

/**
 * Registry of the app's tagged log writers. Every other logger name of the app (the various
 * ComponentRegistry.LogWriter classes) extends {@link LogWriter}.
 */
public final class ComponentRegistry {

    public static LogWriter getLogger(String tag) {
        return new LogWriter(tag);
    }

    /** Writes messages to the Android log under one tag. */
    public static class LogWriter {
        public final String tag;

        public LogWriter(String tag) {
            this.tag = tag == null || tag.length() == 0 ? "App" : tag;
        }

        public final String getTag() {
            return tag;
        }

        public void debug(String message) {
            Log.d(tag, String.valueOf(message));
        }

        public void info(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public void warn(String message) {
            Log.w(tag, String.valueOf(message));
        }

        public void error(String message) {
            Log.e(tag, String.valueOf(message));
        }

        public void error(String message, Throwable throwable) {
            Log.e(tag, String.valueOf(message), throwable);
        }

        public void log(String message) {
            info(message);
        }

        public void write(String message) {
            info(message);
        }

        /** Records an event (info) or a problem (warn) under the tag. */
        public void track(String message) {
            info(message);
        }

        public void trackIssue(String message) {
            warn(message);
        }
    }
}
