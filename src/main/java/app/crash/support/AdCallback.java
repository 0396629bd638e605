package app.crash.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting of the crash reports.
 */
public final class AdCallback {
    public static final AdCallback appInfo = new AdCallback();

    /** Formats the date with the pattern (ISO-like when the pattern is empty). */
    public final String formatDate(Date date, String pattern) {
        String format = pattern == null || pattern.length() == 0 ? "yyyy-MM-dd HH:mm:ss" : pattern;
        return new SimpleDateFormat(format, Locale.US).format(date);
    }
}
