/*
 * Gives tagged writers that send messages straight to logcat, log at debug level and error at
 * error level, with no level check.
 */
package app.base.ui.common.log.registry;

import android.util.Log;

/**
 * 组件日志：按 tag 取得日志输出。
 */
public final class ComponentRegistry {

    /**
     * Each call builds a new writer; nothing is cached per tag.
     */
    public static LogWriter getLogWriter(String tag) {
        return new LogWriter(tag);
    }

    public static final class LogWriter {
        public final String tag;

        public LogWriter(String tag) {
            this.tag = tag;
        }

        public final void log(String message) {
            Log.d(tag, message);
        }

        public final void error(String message) {
            Log.e(tag, message);
        }
    }
}
