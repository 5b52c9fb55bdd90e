/*
 * Model of a clue's assignment history: a list of entries, each with a creation time and a
 * description text.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 线索分配记录
 */
public class ClueDistributeData {

    private List<DistributeData> list;

    public List<DistributeData> getList() {
        return list;
    }

    public static class DistributeData {
        /**
         * Held as a long number rather than a formatted string.
         */
        private long createdAt;
        private String desc;

        public long getCreatedAt() {
            return createdAt;
        }

        public String getDesc() {
            return desc;
        }
    }
}
