/*
 * Filter options for the clue list: it holds lists of clue types, pools, and people for tracking
 * and for assignment, each entry an id paired with a display name.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 线索筛选条件
 */
public class ConditionClueData {

    private List<ClueTypeBean> clueType;
    private List<PoolBean> pool;
    /**
     * Tracking and assignment people share PersonBean, so both lists carry id and name in the same
     * shape.
     */
    private List<PersonBean> track;
    private List<PersonBean> assign;

    public List<ClueTypeBean> getClueType() {
        return clueType;
    }

    public List<PoolBean> getPool() {
        return pool;
    }

    public List<PersonBean> getTrack() {
        return track;
    }

    public List<PersonBean> getAssign() {
        return assign;
    }

    public static class ClueTypeBean {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class PoolBean {
        /**
         * Pool entries name their fields pool_id and pool_name rather than id and title or name.
         */
        private String pool_id;
        private String pool_name;

        public String getPool_id() {
            return pool_id;
        }

        public String getPool_name() {
            return pool_name;
        }
    }

    public static class PersonBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
