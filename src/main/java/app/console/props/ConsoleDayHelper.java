/*
 * Decides whether today is still the install day by comparing the install time from AppProxy with
 * the current clock, counted in calendar days. The yes/no answer is kept in the shared three-hour
 * shownCache. shouldShowToday reads the cache first, and only on a miss does it compute daysSince,
 * which relies on daysBetween.
 */
package app.console.props;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.base.util.cache.TimedCache;
import app.base.util.log.ConsoleCacheKt;
import app.cache.support.AppProxy;
import app.strings.ByteArrayTextDecoder;
import app.strings.StringDecoderD;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleDayHelper {
    public static final ConsoleDayHelper instance = new ConsoleDayHelper();
    /**
     * An entry lives for three hours (10,800,000 ms), so an answer computed late in the day can
     * still be returned after midnight until it expires.
     */
    public static final TimedCache<Boolean> shownCache = new TimedCache<>(TimeUnit.HOURS.toMillis(3L));

    public final boolean shouldShowToday() {
        Boolean bool = shownCache.get();
        if (bool == null) {
            Object value = AppProxy.INSTANCE.getInstallTime().get();
            Intrinsics.checkNotNullExpressionValue(value, StringDecoderD.decode(new byte[0], 253));
            // The answer is true only when daysSince returns 0, e.g. install and check on the same
            // calendar day, or an install time below 1000.
            bool = Boolean.valueOf(daysSince(((Number) value).longValue(), System.currentTimeMillis()) < 1);
            shownCache.put(bool.booleanValue());
        } else {
            bool = shownCache.get();
            Intrinsics.checkNotNull(bool);
        }
        return ((Boolean) bool).booleanValue();
    }

    // Times in different years count as 365 days apart.
    public final int daysBetween(long j, long j2) {
        Calendar instance2 = Calendar.getInstance();
        Calendar instance3 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance2, ByteArrayTextDecoder.decode(new byte[0], 133));
        instance2.setTimeInMillis(j);
        Intrinsics.checkNotNullExpressionValue(instance3, StringDecoderD.decode(new byte[0], 192));
        instance3.setTimeInMillis(j2);
        // Calendar field 6 is DAY_OF_YEAR and field 1 is YEAR, so Jan 3 to Jan 10 gives 7, while
        // Dec 31 to Jan 1 of the next year gives 365.
        int i = instance2.get(6);
        int i2 = instance3.get(6);
        return instance2.get(1) != instance3.get(1) ? 365 : i != i2 ? Math.abs(i2 - i) : 0;
    }

    public final int daysSince(long j, long j2) {
        int i = 0;
        // An install time under 1000 ms after the epoch counts as unknown and yields 0.
        if (j < 1000) {
            return 0;
        }
        // A current time at or before the install time also yields 0, as does a negative or zero
        // difference.
        if (j2 > j) {
            int daysBetween = daysBetween(j, j2);
            ConsoleCacheKt.log(ByteArrayTextDecoder.decode(new byte[0], 181) + daysBetween);
            if (daysBetween > 0) {
                i = daysBetween;
            }
        }
        return i;
    }
}
