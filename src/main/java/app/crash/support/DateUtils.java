package app.crash.support;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类
 */
public final class DateUtils {

    public static final DateUtils INSTANCE = new DateUtils();

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 53);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 105);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{},
                41);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 156);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 17);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 45);
    }

    /**
     * 判断时间是否为今天
     *
     * @param time 时间戳
     */
    public final boolean isToday(long time) {
        return daysBetweenNow(time) == 0;
    }

    /**
     * 比较两个Date两个日期天数相差
     *
     * @param start    开始时间
     * @param end      结束时间
     */
    public final int daysBetween(long start, long end) {
        long start2 = start;
        long end2 = end;
        if (start2 >= end2) {
            long temp = start2;
            start2 = end2;
            end2 = temp;
        }
        Calendar calSta = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        calSta.setTimeInMillis(start2);
        calEnd.setTimeInMillis(end2);
        int dayStart = calSta.get(Calendar.DAY_OF_YEAR);
        int dayEnd = calEnd.get(Calendar.DAY_OF_YEAR);
        for (int year = calSta.get(Calendar.YEAR); year < calEnd.get(Calendar.YEAR); year++) {
            calSta.set(Calendar.YEAR, year);
            dayEnd += calSta.getActualMaximum(Calendar.DAY_OF_YEAR);
        }

        return (dayEnd - dayStart);
    }

    public final String formatDate(Date date, String format) {
        String formattedDateString = new SimpleDateFormat(format, Locale.getDefault()).format(date);
        return formattedDateString;
    }

    /**
     * 比较时间所在的日期与当前时间所在的日期之间相差多少天
     */
    public final int daysBetweenNow(long time) {
        return daysBetween(time, new Date().getTime());
    }
}
