/*
 * Home banner entries. Each has an image attachment, a target chosen by type, a title, and
 * separate share title, description and image.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 首页轮播图
 */
public class BannerList {

    private List<Bean> list;

    public List<Bean> getList() {
        return list;
    }

    public static class Bean {
        /**
         * 0-跳转到业务功能 1-跳转到web url
         */
        private int type;
        /**
         * Every entry carries both serviceId and url; type decides which one is used as the
         * target.
         */
        private int serviceId;
        private String url;
        private String title;
        /**
         * The share fields are separate from title, so shared text and image can differ from what
         * the banner shows.
         */
        private String shareTitle;
        private String shareDescription;
        private ThumbnailBean shareImg;
        /**
         * The banner's own image, separate from shareImg.
         */
        private ThumbnailBean attachment;

        public int getType() {
            return type;
        }

        public int getServiceId() {
            return serviceId;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public ThumbnailBean getShareImg() {
            return shareImg;
        }

        public ThumbnailBean getAttachment() {
            return attachment;
        }
    }
}
