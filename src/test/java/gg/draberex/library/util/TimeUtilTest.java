/*
 * Plain JUnit tests on TimeUtil, run against the real clock and the default time zone. daysAgoAt
 * builds a moment on an earlier calendar day at a chosen hour. friendlyTimeGrowsCoarserWithAge
 * steps from seconds to minutes, to yesterday, to days, to a full date. unparsableDateIsZero
 * checks that a date in the wrong format gives 0.
 */
package gg.draberex.library.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtilTest {
    private static final long MINUTE = 60 * 1000L;

    private static long daysAgoAt(int days, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        // Only hour and minute are set; seconds and milliseconds stay as they were at getInstance.
        // daysAgoAt(1, 10) is therefore yesterday at 10:00 and some seconds.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void friendlyTimeGrowsCoarserWithAge() {
        long now = System.currentTimeMillis();
        assertEquals("刚刚", TimeUtil.friendly_time(now - 30 * 1000L));
        assertEquals("5分钟前", TimeUtil.friendly_time(now - 5 * MINUTE));
        assertEquals("昨天 10:00", TimeUtil.friendly_time(daysAgoAt(1, 10)));
        assertEquals("3天前", TimeUtil.friendly_time(daysAgoAt(3, 23)));
        // Both 23:00 and 00:00 three calendar days back give "3天前". The count is by calendar day,
        // not by whole 24-hour spans: at 00:30 today, 23:00 three days back is only 49.5 hours
        // earlier.
        assertEquals("3天前", TimeUtil.friendly_time(daysAgoAt(3, 0)));
        long old = daysAgoAt(400, 12);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(old)), TimeUtil.friendly_time(old));
    }

    @Test
    public void unparsableDateIsZero() {
        assertEquals(0, TimeUtil.getLongTime_YYYY_MM_DD_HH_MM_SS("2020/01/02"));
        // The deprecated Date constructor counts years from 1900 and months from 0. (120, 0, 2, 3,
        // 4, 5) is 2020-01-02 03:04:05 in local time, matching the pattern the parser accepts.
        assertEquals(new Date(120, 0, 2, 3, 4, 5).getTime(), TimeUtil.getLongTime_YYYY_MM_DD_HH_MM_SS("2020-01-02 03:04:05"));
    }
}
