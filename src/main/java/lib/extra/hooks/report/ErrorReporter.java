/*
 * Reports an error by writing it to Logcat at error level under the given tag.
 */
package lib.extra.hooks.report;

import android.util.Log;

/**
 * 错误上报：写入错误日志。
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public final void report(String tag, String message) {
        Log.e(tag, message);
    }
}
