/*
 * Article list answer whose data field holds entries. Each entry has ids, title, publish time,
 * thumbnail, detail URL, abstract, counts, an info object holding a description, and a list of
 * related people with avatar and real name.
 */
package com.leo.marketing.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ArticleListData {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private int website_id;
        private String title;
        private String published_at;
        private ThumbnailBean thumbnail;
        /**
         * With no SerializedName, the JSON key must be exactly detailPageUrl, while the
         * neighbouring fields use underscore keys.
         */
        private String detailPageUrl;
        /**
         * The count fields are ints, so a key missing from the answer reads as 0.
         */
        private int view_count;
        /**
         * abstract is a Java keyword, so the field is named abstractX and the annotation maps the
         * JSON key onto it; the field can be renamed freely, but changing the annotation value
         * breaks the mapping.
         */
        @SerializedName("abstract")
        private String abstractX;
        private int exposure_count;
        private int interact_count;
        private int share_count;
        /**
         * The description sits one level down in info, so reading it goes through getInfo, which
         * is null when the answer has no info object.
         */
        private InfoBean info;
        private List<EntityRelateBean> entity_relate;

        public String getId() {
            return id;
        }

        public int getWebsite_id() {
            return website_id;
        }

        public String getTitle() {
            return title;
        }

        public String getPublished_at() {
            return published_at;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public String getDetailPageUrl() {
            return detailPageUrl;
        }

        public int getView_count() {
            return view_count;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public int getExposure_count() {
            return exposure_count;
        }

        public int getInteract_count() {
            return interact_count;
        }

        public int getShare_count() {
            return share_count;
        }

        public InfoBean getInfo() {
            return info;
        }

        public List<EntityRelateBean> getEntity_relate() {
            return entity_relate;
        }

        public static class InfoBean {
            private String description;

            public String getDescription() {
                return description;
            }
        }

        public static class EntityRelateBean {
            private ThumbnailBean avatar;
            private String realname;

            public ThumbnailBean getAvatar() {
                return avatar;
            }

            public String getRealname() {
                return realname;
            }
        }
    }
}
