/*
 * Holds a ranking as a list of Beans. Each Bean has a sort position, a name and duty, an avatar as
 * ThumbnailBean, and three int counters for shares, records and clues. Every field has a plain
 * getter and setter with no checks.
 */
package com.leo.marketing.data;

import java.util.List;

public class MarketingRankData {
    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public void setData(List<Bean> data) {
        this.data = data;
    }

    public static class Bean {
        /**
         * Stored as given; nothing in this class orders the list by it.
         */
        private int sort;
        private String realname;
        private String duty;
        /**
         * Typed as ThumbnailBean, not a string, so the avatar is read through that type.
         */
        private ThumbnailBean avatar;
        /**
         * The counters are ints and stay 0 when never set.
         */
        private int share_count;
        private int record_count;
        private int clue_count;

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
        }

        public int getShare_count() {
            return share_count;
        }

        public void setShare_count(int share_count) {
            this.share_count = share_count;
        }

        public int getRecord_count() {
            return record_count;
        }

        public void setRecord_count(int record_count) {
            this.record_count = record_count;
        }

        public int getClue_count() {
            return clue_count;
        }

        public void setClue_count(int clue_count) {
            this.clue_count = clue_count;
        }
    }
}
