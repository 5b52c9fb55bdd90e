/*
 * Holds a summary of total pv, uv and ip counts alongside a list of per-date rows, each with its
 * own pv, uv and ip. The summary and the list are stored independently; nothing here sums the rows
 * or checks that they match the totals. Every field stays at its default or null until set.
 */
package com.leo.marketing.data;

import java.util.List;

public class WebsiteTotalData {
    private SummaryBean summary;
    /**
     * May be null when never set; callers must handle null as well as an empty list.
     */
    private List<ListBean> list;

    public SummaryBean getSummary() {
        return summary;
    }

    public void setSummary(SummaryBean summary) {
        this.summary = summary;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class SummaryBean {
        private int totalPv;
        private int totalUv;
        private int totalIp;

        public int getTotalPv() {
            return totalPv;
        }

        public void setTotalPv(int totalPv) {
            this.totalPv = totalPv;
        }

        public int getTotalUv() {
            return totalUv;
        }

        public void setTotalUv(int totalUv) {
            this.totalUv = totalUv;
        }

        public int getTotalIp() {
            return totalIp;
        }

        public void setTotalIp(int totalIp) {
            this.totalIp = totalIp;
        }
    }

    public static class ListBean {
        /**
         * date is kept as an unparsed string, so its format and ordering depend entirely on
         * whatever supplied it.
         */
        private String date;
        private int pv;
        private int uv;
        private int ip;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getPv() {
            return pv;
        }

        public void setPv(int pv) {
            this.pv = pv;
        }

        public int getUv() {
            return uv;
        }

        public void setUv(int uv) {
            this.uv = uv;
        }

        public int getIp() {
            return ip;
        }

        public void setIp(int ip) {
            this.ip = ip;
        }
    }
}
