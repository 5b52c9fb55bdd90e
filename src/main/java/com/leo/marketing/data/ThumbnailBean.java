/*
 * Describes an image by id, full url, thumbnail url, width and height, and is both observable for
 * data binding and Parcelable. Setting url or thumbnail notifies bound views through the generated
 * BR ids, while id, width and height change without notice. The Parcel constructor reads the five
 * fields in the order writeToParcel writes them, and CREATOR rebuilds instances.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

public class ThumbnailBean extends BaseObservable implements Parcelable {
    private int id;
    private String url;
    private String thumbnail;
    private int width;
    private int height;

    public ThumbnailBean() {
    }

    /**
     * Leaves thumbnail null, so getThumbnail returns null for an image built this way.
     */
    public ThumbnailBean(String url) {
        this.url = url;
    }

    public ThumbnailBean(String url, String thumbnail) {
        this.url = url;
        this.thumbnail = thumbnail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        notifyPropertyChanged(BR.thumbnail);
    }

    public int getWidth() {
        return width;
    }

    /**
     * Unlike setUrl and setThumbnail, this setter sends no change notification.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.url);
        dest.writeString(this.thumbnail);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Must read in the same order as writeToParcel writes: id, url, thumbnail, width, height.
     */
    protected ThumbnailBean(Parcel in) {
        this.id = in.readInt();
        this.url = in.readString();
        this.thumbnail = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Creator<ThumbnailBean> CREATOR = new Creator<ThumbnailBean>() {
        @Override
        public ThumbnailBean createFromParcel(Parcel source) {
            return new ThumbnailBean(source);
        }

        @Override
        public ThumbnailBean[] newArray(int size) {
            return new ThumbnailBean[size];
        }
    };
}
