/*
 * Defines the two row kinds of a multi-type list: TitleBean for a section heading with a showMore
 * flag, and Bean for an article row built through its constructor. Both implement MultiItemEntity
 * so the list adapter picks a layout from getItemType, which returns one fixed constant per class;
 * MarketingMaterialData.convertData produces the Bean rows.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 乐营销学院的列表行
 */
public class HomeNewsData {

    public static class TitleBean implements MultiItemEntity {
        private String name;
        private boolean showMore;

        public String getName() {
            return name;
        }

        public boolean isShowMore() {
            return showMore;
        }

        @Override
        public int getItemType() {
            // Heading rows report 11; the adapter must register the heading layout under this same
            // number.
            return 11;
        }
    }

    public static class Bean implements MultiItemEntity {
        private String title;
        private String publishedAt;
        private String coverUrl;
        private String detailPageUrl;
        private String sharePageUrl;

        public Bean(String title, String publishedAt, String coverUrl, String detailPageUrl, String sharePageUrl) {
            this.title = title;
            this.publishedAt = publishedAt;
            this.coverUrl = coverUrl;
            this.detailPageUrl = detailPageUrl;
            this.sharePageUrl = sharePageUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getDetailPageUrl() {
            return detailPageUrl;
        }

        public String getSharePageUrl() {
            return sharePageUrl;
        }

        @Override
        public int getItemType() {
            // Article rows report 12, distinct from the heading's 11 so the two layouts cannot
            // collide.
            return 12;
        }
    }
}
