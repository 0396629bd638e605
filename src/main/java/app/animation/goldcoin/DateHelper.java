package app.animation.goldcoin;

import java.util.Calendar;

/**
 * Date checks of the daily rewards.
 */
public final class DateHelper {
    public static final DateHelper INSTANCE = new DateHelper();

    /** True when the timestamp is missing or falls on another calendar day than today. */
    public final boolean isDifferentDay(Long timestamp) {
        if (timestamp == null) {
            return true;
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) != now.get(Calendar.YEAR)
                || then.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
    }
}
