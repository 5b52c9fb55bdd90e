package gg.draberex.library.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time parsing and relative display.
 */
public class TimeUtil {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * Milliseconds of a date written in the pattern, 0 when it does not parse.
     */
    public static long getLongTime(String date, String pattern) {
        if (date == null) {
            return 0;
        }
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long getLongTime_YYYY_MM_DD_HH_MM_SS(String date) {
        return getLongTime(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * How long ago a time was: "刚刚" within a minute, then minutes, hours, "昨天 HH:mm", days up to a
     * week, and the date after that (without the year in the current year).
     */
    public static String friendly_time(long time) {
        long now = System.currentTimeMillis();
        long diff = now - time;
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long startOfToday = today.getTimeInMillis();
        if (time >= startOfToday) {
            return diff / HOUR + "小时前";
        }
        if (time >= startOfToday - DAY) {
            return "昨天 " + format(time, "HH:mm");
        }
        if (diff < 7 * DAY) {
            return (startOfToday - time + DAY - 1) / DAY + "天前";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return then.get(Calendar.YEAR) == today.get(Calendar.YEAR) ? format(time, "MM-dd") : format(time, "yyyy-MM-dd");
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
