/*
 * Wraps a date and time as cached year, month, day, hour and minute fields alongside an optional
 * Calendar. Constructing from a Calendar or calling add copies fields out of the Calendar, but the
 * plain setters and setCalendar change only one side. The weekday text always comes from the
 * Calendar, while the formatted strings use the cached fields.
 */
package com.leo.marketing.data;

import android.util.SparseArray;

import gg.draberex.library.util.CommonUtils;

import java.util.Calendar;

public class MyCalendarData {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    private Calendar mCalendar;

    /**
     * Keys follow Calendar.DAY_OF_WEEK numbering, SUNDAY = 1 through SATURDAY = 7, so
     * getWeekString can look up its value directly.
     */
    private static SparseArray<String> arrar = new SparseArray<>();

    static {
        arrar.put(7, "星期六");
        arrar.put(1, "星期日");
        arrar.put(2, "星期一");
        arrar.put(3, "星期二");
        arrar.put(4, "星期三");
        arrar.put(5, "星期四");
        arrar.put(6, "星期五");
    }

    public MyCalendarData() {

    }

    /**
     * Keeps the given Calendar itself, not a copy, so later changes made to it elsewhere also move
     * what add and getWeekString work from. month is zero-based, as Calendar.MONTH is.
     */
    public MyCalendarData(Calendar calendar) {
        mCalendar = calendar;

        year = mCalendar.get(Calendar.YEAR);
        month = mCalendar.get(Calendar.MONTH);
        day = mCalendar.get(Calendar.DAY_OF_MONTH);
        hour = mCalendar.get(Calendar.HOUR_OF_DAY);
        minute = mCalendar.get(Calendar.MINUTE);
    }

    /**
     * Leaves mCalendar null, so add and getWeekString need setCalendar to be called first.
     */
    public MyCalendarData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Sets the current local time to midnight, so hour and minute come out as 0 in the copied
     * fields.
     */
    public static MyCalendarData today() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return new MyCalendarData(instance);
    }

    /**
     * Lets Calendar handle rollover, then re-reads every cached field. For example, adding 1 to
     * DAY_OF_MONTH on Jan 31 gives month 1, day 1.
     */
    public void add(int field, int value) {
        mCalendar.add(field, value);
        year = mCalendar.get(Calendar.YEAR);
        month = mCalendar.get(Calendar.MONTH);
        day = mCalendar.get(Calendar.DAY_OF_MONTH);
        hour = mCalendar.get(Calendar.HOUR_OF_DAY);
        minute = mCalendar.get(Calendar.MINUTE);
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getWeekString() {
        return arrar.get(getCalendar().get(Calendar.DAY_OF_WEEK));
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    /**
     * Swaps the Calendar without refreshing the cached fields, so the formatted strings still show
     * the old date until add is called.
     */
    public void setCalendar(Calendar mCalendar) {
        this.mCalendar = mCalendar;
    }

    /**
     * Adds 1 to the zero-based month, so a stored month of 0 prints as 1.
     */
    public String toString_yyyy_MM_dd() {
        return String.format("%s-%s-%s", year, CommonUtils.get2String(month + 1), CommonUtils.get2String(day));
    }


    /**
     * Prints hour and minute, with hour from HOUR_OF_DAY in 24-hour form. No seconds are included.
     */
    public String toString_yyyy_MM_dd_hh_ss() {
        return String.format("%s-%s-%s %s:%s", year, CommonUtils.get2String(month + 1), CommonUtils.get2String(day), CommonUtils.get2String(hour), CommonUtils.get2String(minute));
    }

    /**
     * Mixes the cached date fields with the weekday taken from the Calendar, so the two can
     * disagree if the fields were changed through setters.
     */
    public String toStringMaterial() {
        return String.format("%s.%s.%s | %s", year, CommonUtils.get2String(month + 1), CommonUtils.get2String(day), getWeekString());
    }

    public String toStringMaterial2() {
        return String.format("%s:%s", CommonUtils.get2String(hour), CommonUtils.get2String(minute));
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
