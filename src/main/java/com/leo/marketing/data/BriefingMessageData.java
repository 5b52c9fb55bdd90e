/*
 * Read-only model of briefing messages: the outer object wraps a list of ListBean entries, each
 * with an id, a type, a read flag, a publish time and a date range as strings, plus a DataBean
 * holding three integer totals for content, views and clues. No class here has a setter or a
 * value-taking constructor, so callers only read these objects.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 简报消息
 */
public class BriefingMessageData {

    /**
     * With no initializer or setter, getList returns null on an instance made with new.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String type;
        private int isRead;
        private String publishedAt;
        private String dateRange;
        private String startDate;
        private String endDate;
        private DataBean data;

        public int getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public int getIsRead() {
            return isRead;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getDateRange() {
            return dateRange;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {
            private int contentSummary;
            private int viewSummary;
            private int clueSummary;

            public int getContentSummary() {
                return contentSummary;
            }

            public int getViewSummary() {
                return viewSummary;
            }

            public int getClueSummary() {
                return clueSummary;
            }
        }
    }
}
