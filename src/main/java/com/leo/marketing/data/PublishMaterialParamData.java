/*
 * Holds publishing choices for data binding: whether to publish at once, the day and time as
 * strings, and a list of media types, each with its channels. The three publish setters call
 * notifyPropertyChanged with their generated BR ids, so bound views refresh on every change.
 * mediaList sends no notification, so bound views do not see a replaced list. Each channel keeps a
 * transient selected flag and a weak reference to a TextView for local UI state.
 */
package com.leo.marketing.data;

import android.widget.TextView;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class PublishMaterialParamData extends BaseObservable {
    /**
     * This is a boxed Boolean, so it has three states: null until set, then true or false.
     * Unboxing a null value throws, so readers must check for null first.
     */
    private Boolean publishAtOnce;
    private String publishDay;
    private String publishTime;
    private ArrayList<MediaBean> mediaList;

    @Bindable
    public Boolean getPublishAtOnce() {
        return publishAtOnce;
    }

    public void setPublishAtOnce(Boolean publishAtOnce) {
        this.publishAtOnce = publishAtOnce;
        // Assigns the field before notifying, so a listener that calls the getter sees the new
        // value. The BR constant exists because the getter carries @Bindable.
        notifyPropertyChanged(BR.publishAtOnce);
    }

    @Bindable
    public String getPublishDay() {
        return publishDay;
    }

    public void setPublishDay(String publishDay) {
        this.publishDay = publishDay;
        notifyPropertyChanged(BR.publishDay);
    }

    @Bindable
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
        notifyPropertyChanged(BR.publishTime);
    }

    /**
     * Returns the stored list itself, so adding or removing items changes this object directly,
     * and those changes still trigger no binding update.
     */
    public ArrayList<MediaBean> getMediaList() {
        return mediaList;
    }

    public void setMediaList(ArrayList<MediaBean> mediaList) {
        this.mediaList = mediaList;
    }

    public static class MediaBean {
        private int mediaType;
        /**
         * Starts as an empty list, so getChannleList is never null for a new MediaBean; only
         * setChannleList(null) can make it null.
         */
        private ArrayList<ChannelBean> channleList = new ArrayList<>();

        public MediaBean(int mediaType) {
            this.mediaType = mediaType;
        }

        public int getMediaType() {
            return mediaType;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public ArrayList<ChannelBean> getChannleList() {
            return channleList;
        }

        public void setChannleList(ArrayList<ChannelBean> channleList) {
            this.channleList = channleList;
        }

        public static class ChannelBean {
            private int media_type;
            private String media_name;
            private String media_id;
            /**
             * Transient UI state: selected starts as false and tv as null on every new instance,
             * and neither is carried by serialization.
             */
            private transient boolean selected;
            /**
             * A WeakReference, so holding a ChannelBean does not keep the TextView from being
             * collected; get() may return null once the view is gone.
             */
            private transient WeakReference<TextView> tv;

            public int getMedia_type() {
                return media_type;
            }

            public void setMedia_type(int media_type) {
                this.media_type = media_type;
            }

            public String getMedia_name() {
                return media_name;
            }

            public void setMedia_name(String media_name) {
                this.media_name = media_name;
            }

            public String getMedia_id() {
                return media_id;
            }

            public void setMedia_id(String media_id) {
                this.media_id = media_id;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public WeakReference<TextView> getTv() {
                return tv;
            }

            public void setTv(WeakReference<TextView> tv) {
                this.tv = tv;
            }
        }
    }
}
