/*
 * Product and service list response: each DataBean carries id, title, abstract, thumbnail, share
 * and detail urls, price fields held as strings, a price type, a new price and is_show_price, plus
 * a transient titleShow for styled display. Only titleShow can be changed in code; the rest comes
 * from deserialization.
 */
package com.leo.marketing.data;

import android.text.SpannableString;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 产品服务
 */
public class MarketingChanpingFuwuData {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        @SerializedName("abstract")
        private String abstractX;
        private ThumbnailBean thumbnail;
        private String share_url;
        private String detail_url;
        /**
         * Prices stay strings, so any arithmetic or formatting needs parsing first.
         */
        private String price;
        private String price_ceiling;
        private String price_type;
        private String new_price;
        /**
         * 0 面议
         */
        private int is_show_price;
        private transient SpannableString titleShow;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getDetail_url() {
            return detail_url;
        }

        public String getPrice() {
            return price;
        }

        public String getPrice_ceiling() {
            return price_ceiling;
        }

        public String getPrice_type() {
            return price_type;
        }

        public String getNew_price() {
            return new_price;
        }

        /**
         * Compare against 0 to decide whether to show the price; other values are not interpreted
         * here.
         */
        public int getIs_show_price() {
            return is_show_price;
        }

        public SpannableString getTitleShow() {
            return titleShow;
        }

        public void setTitleShow(SpannableString titleShow) {
            this.titleShow = titleShow;
        }
    }
}
