/*
 * Holds past live sessions, each with description, start time, duration, viewer total, peak
 * bandwidth split into value and unit strings, and paid and unpaid order counts.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 直播记录
 */
public class LiveRecordsData {

    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public static class Bean {
        private String live_description;
        /**
         * The start time stays the server's string and is not parsed here.
         */
        private String started_at;
        /**
         * 秒
         */
        private int live_duration;
        private int viewer_total;
        /**
         * Value and unit arrive separately, so display has to join them, e.g. "2.5" and "Mbps".
         */
        private String max_band_width;
        private String max_band_width_unit;
        private int pay_order_num;
        private int unpay_order_num;

        public String getLive_description() {
            return live_description;
        }

        public String getStarted_at() {
            return started_at;
        }

        /**
         * In seconds; 3725 is 1 hour, 2 minutes and 5 seconds.
         */
        public int getLive_duration() {
            return live_duration;
        }

        public int getViewer_total() {
            return viewer_total;
        }

        public String getMax_band_width() {
            return max_band_width;
        }

        public String getMax_band_width_unit() {
            return max_band_width_unit;
        }

        public int getPay_order_num() {
            return pay_order_num;
        }

        public int getUnpay_order_num() {
            return unpay_order_num;
        }
    }
}
