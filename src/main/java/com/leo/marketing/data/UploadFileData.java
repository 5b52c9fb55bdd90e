/*
 * Describes one uploaded file by its id, src, url, preview url, image width and height, and local
 * image path. The object can be observed by data binding and can also be passed between Android
 * components as a Parcelable. Only src is bindable: its setter notifies observers, while every
 * other setter changes its field silently. writeToParcel and the Parcel constructor move the seven
 * fields in one shared order, and CREATOR relies on that order to rebuild the object.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

public class UploadFileData extends BaseObservable implements Parcelable {
    private String id;
    private String src;
    private String url;
    private String previewUrl;
    private int image_width;
    private int image_height;
    private String localImagePath;

    public UploadFileData() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
        notifyPropertyChanged(BR.src);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public int getImage_width() {
        return image_width;
    }

    public void setImage_width(int image_width) {
        this.image_width = image_width;
    }

    public int getImage_height() {
        return image_height;
    }

    public void setImage_height(int image_height) {
        this.image_height = image_height;
    }

    public String getLocalImagePath() {
        return localImagePath;
    }

    public void setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format, because values are read back by position rather than by
     * name. Adding or reordering a field needs the same change in the Parcel constructor, or
     * values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.src);
        dest.writeString(this.url);
        dest.writeString(this.previewUrl);
        dest.writeInt(this.image_width);
        dest.writeInt(this.image_height);
        dest.writeString(this.localImagePath);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A string that was
     * written as null comes back as null.
     */
    protected UploadFileData(Parcel in) {
        this.id = in.readString();
        this.src = in.readString();
        this.url = in.readString();
        this.previewUrl = in.readString();
        this.image_width = in.readInt();
        this.image_height = in.readInt();
        this.localImagePath = in.readString();
    }

    /**
     * Parcelable needs this public static CREATOR field. The framework calls it to build a single
     * instance from a Parcel and to allocate typed arrays.
     */
    public static final Creator<UploadFileData> CREATOR = new Creator<UploadFileData>() {
        @Override
        public UploadFileData createFromParcel(Parcel source) {
            return new UploadFileData(source);
        }

        @Override
        public UploadFileData[] newArray(int size) {
            return new UploadFileData[size];
        }
    };
}
