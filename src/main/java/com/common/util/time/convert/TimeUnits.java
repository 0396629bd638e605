/*
 * Converts seconds to milliseconds; 5 gives 5000, and overflow saturates at Long.MAX_VALUE.
 */
package com.common.util.time.convert;

import java.util.concurrent.TimeUnit;

/** Time conversions: seconds to milliseconds. */
public final class TimeUnits {

    private TimeUnits() {
    }

    public static long toMillis(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }
}
