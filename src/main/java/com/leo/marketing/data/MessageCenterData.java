/*
 * Holds a message-center listing as a list of Bean entries, each describing one conversation or
 * notice with its id, type, title, text, timestamp, avatar and read state. No method computes
 * anything; each accessor reads or writes its own field.
 */
package com.leo.marketing.data;

import java.util.List;

public class MessageCenterData {
    private List<Bean> list;

    public List<Bean> getList() {
        return list;
    }

    public void setList(List<Bean> list) {
        this.list = list;
    }

    /**
     * One list row; type, isRead and unreadCount are plain ints whose meaning rests on the values
     * callers store.
     */
    public static class Bean {
        private String imUserId;
        private int type;
        private String title;
        private String desc;
        /**
         * The date is kept twice, as display text in date and as a number in dateLong; the two are
         * set independently, and nothing here keeps them in step.
         */
        private String date;
        private long dateLong;
        private String headUrl;
        private int isRead;
        /**
         * Separate from isRead, so one entry can carry both a read flag and a count without either
         * one being derived from the other.
         */
        private int unreadCount;

        public String getImUserId() {
            return imUserId;
        }

        public void setImUserId(String imUserId) {
            this.imUserId = imUserId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public long getDateLong() {
            return dateLong;
        }

        public void setDateLong(long dateLong) {
            this.dateLong = dateLong;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public int getUnreadCount() {
            return unreadCount;
        }

        public void setUnreadCount(int unreadCount) {
            this.unreadCount = unreadCount;
        }
    }
}
