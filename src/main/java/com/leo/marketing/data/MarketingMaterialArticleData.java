/*
 * Article list response: data holds beans with title, updated_at, preview_url and thumbnail,
 * read-only and filled by deserialization; it is a separate type from
 * MarketingMaterialData.DataBean, so the two lists do not mix.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 素材库里的文章
 */
public class MarketingMaterialArticleData {

    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public static class Bean {
        private String title;
        private String updated_at;
        private String preview_url;
        private ThumbnailBean thumbnail;

        public String getTitle() {
            return title;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getPreview_url() {
            return preview_url;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }
    }
}
