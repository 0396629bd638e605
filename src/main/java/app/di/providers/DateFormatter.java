package app.di.providers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates of the feed articles as the list shows them. */
public final class DateFormatter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Month, day, hour and minute: "MM-dd HH:mm". */
        public final String format2(Date date) {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(date);
        }
    }
}
