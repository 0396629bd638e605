package app.crash.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Calendar;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void daysCountAcrossYears() {
        Calendar end = Calendar.getInstance();
        end.set(2025, Calendar.JANUARY, 2, 12, 0);
        Calendar start = (Calendar) end.clone();
        start.set(2024, Calendar.DECEMBER, 30, 12, 0);
        assertEquals(3, DateUtils.INSTANCE.daysBetween(start.getTimeInMillis(), end.getTimeInMillis()));
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        assertFalse(DateUtils.INSTANCE.isToday(yearAgo.getTimeInMillis()));
    }
}
