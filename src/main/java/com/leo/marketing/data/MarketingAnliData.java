/*
 * Case list response: desc plus data items, each an observable bean with id, title, abstractX,
 * detail_link, thumbnail and a transient titleShow. The title, abstract and thumbnail setters
 * notify binding so edited cases redraw; the id, detail_link and titleShow setters do not.
 */
package com.leo.marketing.data;

import android.text.SpannableString;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.leo.marketing.BR;

import java.util.List;

/**
 * 成功案例
 */
public class MarketingAnliData {

    private String desc;
    private List<DataBean> data;

    public String getDesc() {
        return desc;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean extends BaseObservable {
        private String id;
        private String title;
        @SerializedName("abstract")
        private String abstractX;
        private String detail_link;
        private ThumbnailBean thumbnail;
        /**
         * Transient styled copy of the title, null after parsing until setTitleShow; it is not
         * notified, so it has to be set before the row binds.
         */
        private transient SpannableString titleShow;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            // BR.title exists because getTitle is @Bindable; the generated id ties this call to
            // views bound to title.
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getAbstractX() {
            return abstractX;
        }

        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
            notifyPropertyChanged(BR.abstractX);
        }

        public String getDetail_link() {
            return detail_link;
        }

        public void setDetail_link(String detail_link) {
            this.detail_link = detail_link;
        }

        @Bindable
        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(ThumbnailBean thumbnail) {
            this.thumbnail = thumbnail;
            notifyPropertyChanged(BR.thumbnail);
        }

        public SpannableString getTitleShow() {
            return titleShow;
        }

        public void setTitleShow(SpannableString titleShow) {
            this.titleShow = titleShow;
        }
    }
}
