/*
 * Holds a list of published article records. Each Bean carries an id, title, url, type, content,
 * thumbnail and publish time, plus a nested MediaBean with a name and platform number and a
 * ContentIndexBean of counts. Every type is a plain holder with getters and setters and no logic.
 * Nested beans stay null when never set, so readers must check getMedia and getContentIndex before
 * using them.
 */
package com.leo.marketing.data;

import java.util.List;

public class PublishedArticleData {
    private List<Bean> list;

    public List<Bean> getList() {
        return list;
    }

    public void setList(List<Bean> list) {
        this.list = list;
    }

    public static class Bean {
        /**
         * id is a long, unlike several int ids in this package, so values above Integer.MAX_VALUE
         * (2147483647) fit without overflow.
         */
        private long id;
        private String title;
        private String url;
        private String type;
        private String content;
        private String thumbnail;
        /**
         * publishAt is an unparsed string, and this class does no date parsing or formatting on
         * it.
         */
        private String publishAt;
        /**
         * contentIndexCount is a separate int from contentIndex, and nothing here keeps it in step
         * with the counts inside ContentIndexBean.
         */
        private int contentIndexCount;
        private MediaBean media;
        private ContentIndexBean contentIndex;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getPublishAt() {
            return publishAt;
        }

        public void setPublishAt(String publishAt) {
            this.publishAt = publishAt;
        }

        public int getContentIndexCount() {
            return contentIndexCount;
        }

        public void setContentIndexCount(int contentIndexCount) {
            this.contentIndexCount = contentIndexCount;
        }

        public MediaBean getMedia() {
            return media;
        }

        public void setMedia(MediaBean media) {
            this.media = media;
        }

        public ContentIndexBean getContentIndex() {
            return contentIndex;
        }

        public void setContentIndex(ContentIndexBean contentIndex) {
            this.contentIndex = contentIndex;
        }

        /**
         * Small nested holder; it is null on a Bean whose media was never set.
         */
        public static class MediaBean {
            private String name;
            /**
             * platform is a bare int code with no constants defined here, so its meaning depends
             * on whatever code compares it.
             */
            private int platform;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getPlatform() {
                return platform;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }
        }

        /**
         * Four independent counts that default to 0 when unset, so an absent count and a real zero
         * look the same.
         */
        public static class ContentIndexBean {
            private int likeCount;
            private int commentCount;
            private int shareCount;
            /**
             * shareCount and transmitCount are kept as separate values and are never added
             * together here.
             */
            private int transmitCount;

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public int getShareCount() {
                return shareCount;
            }

            public void setShareCount(int shareCount) {
                this.shareCount = shareCount;
            }

            public int getTransmitCount() {
                return transmitCount;
            }

            public void setTransmitCount(int transmitCount) {
                this.transmitCount = transmitCount;
            }
        }
    }
}
