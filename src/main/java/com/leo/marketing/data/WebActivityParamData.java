/*
 * Bundles a page url and title with sharing settings (a flag plus share title, description, image
 * and url) and an int motion value. Three constructors cover no arguments, the url only, or the
 * url and title, and everything else is set afterwards. setNeedShare returns this so it can be
 * chained onto a constructor call, while the other setters return void. The object is Parcelable,
 * and writeToParcel and the Parcel constructor keep the same eight-field order.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

public class WebActivityParamData implements Parcelable {
    private String url;
    private String title;
    private boolean needShare;
    private String shareTitle;
    private String shareDesc;
    private String shareImage;
    private String shareUrl;
    private int motion;

    public WebActivityParamData() {
    }

    /**
     * Leaves title and all share fields null, needShare false and motion 0.
     */
    public WebActivityParamData(String url) {
        this.url = url;
    }

    public WebActivityParamData(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isNeedShare() {
        return needShare;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getMotion() {
        return motion;
    }

    public void setMotion(int motion) {
        this.motion = motion;
    }

    /**
     * Returns this so calls can be chained, for example new WebActivityParamData(url,
     * title).setNeedShare(true).
     */
    public WebActivityParamData setNeedShare(boolean needShare) {
        this.needShare = needShare;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        // The flag is written as a single byte, 1 for true and 0 for false. On reading, the
        // constructor treats any non-zero byte as true.
        dest.writeByte(this.needShare ? (byte) 1 : (byte) 0);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareDesc);
        dest.writeString(this.shareImage);
        dest.writeString(this.shareUrl);
        dest.writeInt(this.motion);
    }

    /**
     * Reads the eight values in the order they were written: url, title, the flag byte, the four
     * share strings, then motion.
     */
    protected WebActivityParamData(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.needShare = in.readByte() != 0;
        this.shareTitle = in.readString();
        this.shareDesc = in.readString();
        this.shareImage = in.readString();
        this.shareUrl = in.readString();
        this.motion = in.readInt();
    }

    /**
     * The framework uses CREATOR to rebuild the parameters, and arrays of them, from a Parcel.
     */
    public static final Creator<WebActivityParamData> CREATOR = new Creator<WebActivityParamData>() {
        @Override
        public WebActivityParamData createFromParcel(Parcel source) {
            return new WebActivityParamData(source);
        }

        @Override
        public WebActivityParamData[] newArray(int size) {
            return new WebActivityParamData[size];
        }
    };
}
