/*
 * Daily website page views: a list of entries, each pairing a date string with its pv count.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 官网每日浏览量
 */
public class DateGwViewData {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String date;
        private int pv;

        public String getDate() {
            return date;
        }

        public int getPv() {
            return pv;
        }
    }
}
