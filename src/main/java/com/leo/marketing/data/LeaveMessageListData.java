/*
 * Models the website message list: each ListBean is one message with id, sender name, site name,
 * date, a read flag and a list of name/value pairs for the submitted fields. The transient builder
 * lets display code keep a prebuilt SpannableStringBuilder alongside the row.
 */
package com.leo.marketing.data;

import android.text.SpannableStringBuilder;

import java.util.List;

/**
 * 网站留言
 */
public class LeaveMessageListData {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String name;
        private String webName;
        private String date;
        /**
         * Kept as an int flag; its values come from the server and are not interpreted here.
         */
        private int isRead;
        private List<MessageBean> message;
        /**
         * Transient, so parsing leaves it null; getBuilder returns null until setBuilder is
         * called.
         */
        private transient SpannableStringBuilder builder;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getWebName() {
            return webName;
        }

        public String getDate() {
            return date;
        }

        public int getIsRead() {
            return isRead;
        }

        public List<MessageBean> getMessage() {
            return message;
        }

        public SpannableStringBuilder getBuilder() {
            return builder;
        }

        public void setBuilder(SpannableStringBuilder builder) {
            this.builder = builder;
        }

        public static class MessageBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
