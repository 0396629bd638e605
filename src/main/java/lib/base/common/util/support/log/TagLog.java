/*
 * Makes small printers, each holding one tag, that write messages to Logcat at debug level under
 * that tag.
 */
package lib.base.common.util.support.log;

import android.util.Log;

/**
 * 带固定 tag 的日志。
 */
public final class TagLog {

    public static Printer create(String tag) {
        return new Printer(tag);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public final void print(String message) {
            Log.d(tag, message);
        }
    }
}
