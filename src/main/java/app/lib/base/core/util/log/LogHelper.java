/*
 * tag creates a new Logger on each call, and that Logger writes debug lines to Android's Log under
 * the tag.
 */
package app.lib.base.core.util.log;

import android.util.Log;

/**
 * 按 tag 输出日志。
 */
public final class LogHelper {

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void debug(String message) {
            Log.d(tag, message);
        }
    }
}
