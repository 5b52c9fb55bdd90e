/*
 * Holds a total count and a list of content entries. Each entry has a user id, a name, an avatar
 * url, a creation-time string and a nested copywriter block of text and pictures. ContentBean
 * (item type 2) and TimeBean (item type 1) both implement MultiItemEntity, so entries and time
 * header rows can be interleaved in one multi-type list. The numeric created_atLong is never
 * derived here; callers must fill it in themselves.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class VisitorBehaviorData {
    /**
     * total is stored as given and is not computed from data, so the two can disagree. For
     * example, a total of 40 can sit alongside a data list that holds only 10 entries.
     */
    private int total;
    private List<ContentBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ContentBean> getData() {
        return data;
    }

    public void setData(List<ContentBean> data) {
        this.data = data;
    }

    public static class ContentBean implements MultiItemEntity {
        private String user_id;
        private String name;
        private String avatar_url;
        private String created_at;
        /**
         * Marked transient, so Java serialization and Gson's default settings leave it out. It
         * stays 0 until setCreated_atLong is called and is not kept in step with created_at.
         */
        private transient long created_atLong;
        private CopywriterBean copywriter;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public long getCreated_atLong() {
            return created_atLong;
        }

        public void setCreated_atLong(long created_atLong) {
            this.created_atLong = created_atLong;
        }

        public CopywriterBean getCopywriter() {
            return copywriter;
        }

        public void setCopywriter(CopywriterBean copywriter) {
            this.copywriter = copywriter;
        }

        /**
         * Content rows return 2 and TimeBean returns 1. Keeping the two codes distinct is what
         * lets one list hold both kinds of row.
         */
        @Override
        public int getItemType() {
            return 2;
        }

        /**
         * A nested block with two strings and a list of pictures. Despite its name, picture_url
         * holds ThumbnailBean objects rather than url strings, and it is null when absent.
         */
        public static class CopywriterBean {
            private String copywriter;
            private String dynamic;
            private List<ThumbnailBean> picture_url;

            public String getCopywriter() {
                return copywriter;
            }

            public void setCopywriter(String copywriter) {
                this.copywriter = copywriter;
            }

            public String getDynamic() {
                return dynamic;
            }

            public void setDynamic(String dynamic) {
                this.dynamic = dynamic;
            }

            public List<ThumbnailBean> getPicture_url() {
                return picture_url;
            }

            public void setPicture_url(List<ThumbnailBean> picture_url) {
                this.picture_url = picture_url;
            }
        }
    }

    /**
     * A header row carrying only a time string, set through the constructor. Its item type is
     * fixed at 1.
     */
    public static class TimeBean implements MultiItemEntity {
        private String time;

        public TimeBean(String time) {
            this.time = time;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }
}
