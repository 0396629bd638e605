/*
 * Formats milliseconds as seconds with one decimal and a dot separator, so 1530 gives "1.5".
 */
package app.base.util.event.param.format;

import java.util.Locale;

/**
 * 耗时参数格式：秒，保留一位小数。
 */
public final class DurationFormatter {

    public static String format(long millis) {
        return String.format(Locale.US, "%.1f", millis / 1000.0);
    }
}
