/*
 * Maps a goods list response: data holds items with title, show_url, price, a category object
 * carrying a name and a thumbnail object carrying a thumbnail string. No setters exist, so values
 * arrive only through deserialization.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 官网商品列表
 */
public class GoodsListData {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String title;
        private String show_url;
        /**
         * 分
         */
        private float price;
        private CategoryEntity category;
        private ThumbnailEntity thumbnail;

        public String getTitle() {
            return title;
        }

        public String getShow_url() {
            return show_url;
        }

        /**
         * Returns the raw fen amount as a float; dividing by 100 gives yuan, e.g. 1990 becomes
         * 19.9.
         */
        public float getPrice() {
            return price;
        }

        public CategoryEntity getCategory() {
            return category;
        }

        public ThumbnailEntity getThumbnail() {
            return thumbnail;
        }

        public static class CategoryEntity {
            private String name;

            public String getName() {
                return name;
            }
        }

        public static class ThumbnailEntity {
            private String thumbnail;

            public String getThumbnail() {
                return thumbnail;
            }
        }
    }
}
