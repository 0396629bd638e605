package app.base.kit.ui.log.error;

import com.common.lib.android.log.util.ErrorLogger;

/** Reports a caught error of the out-of-app screens (logged under the given tag). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error, String tag) {
        ErrorLogger.log(error, tag);
    }
}
