/*
 * An immutable chart point with a value and its date string; the double passed in is narrowed to
 * float.
 */
package com.leo.marketing.widget.chart;

/**
 * 图表的一个点：数值和日期（yyyy-MM-dd）
 */
public class ChartViewData {
    private float number;
    private String date;

    public ChartViewData(double number, String date) {
        this.number = (float) number;
        this.date = date;
    }

    public float getNumber() {
        return number;
    }

    public String getDate() {
        return date;
    }
}
