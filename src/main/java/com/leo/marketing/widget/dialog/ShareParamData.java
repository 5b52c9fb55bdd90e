/*
 * Holds the parameters of one shared material (link, title, description, cover, share way, link
 * type, video fields, copy text and extra data) and exposes them both to data binding and to
 * Parcel transport. The bindable setters store the value, then call notifyChange with a fixed
 * property id. Any callback added through addOnPropertyChangedCallback is then told which property
 * changed, and most setters return this so calls can be chained. writeToParcel and the Parcel
 * constructor must keep the same field order. Neither extraData nor the change registry is carried
 * across a parcel.
 */
package com.leo.marketing.widget.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.leo.marketing.data.SendShareParamData;

/**
 * 分享的素材参数
 */
public class ShareParamData  implements Observable, Parcelable {
    /**
     * 分享方式
     */
    private String shareWay;
    /**
     * Set only through the package-private setLinkType, so code outside this package can read it
     * but not change it.
     */
    private String linkType;

    @Override
    public int describeContents() {
        // writeToParcel writes only strings and an int, so no special content flags are reported.
        return 0;
    }

    public String getShare_copy() {
        return share_copy;
    }

    /**
     * Unlike the bindable setters this one fires no change notification, so a bound view will not
     * refresh on its own; it still returns this for chaining.
     */
    public ShareParamData setShare_copy(String share_copy) {
        this.share_copy = share_copy;
        return this;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    private String shareUrl;
    private String shareTitle;
    private String shareDesc;
    private String shareCover;
    /**
     * Written to the parcel with writeInt between videoUrl and videoType; stays 0 until setMotion
     * is called.
     */
    private int motion;
    private String materialId;
    private String videoUrl;
    private String videoType;
    private String share_copy;
    /**
     * Not written by writeToParcel, so an instance rebuilt from a Parcel has extraData null until
     * setExtraData is called again.
     */
    private SendShareParamData.Data extraData;

    /**
     * The only public constructor; every other field starts null, and motion starts at 0, until
     * its setter runs.
     */
    public ShareParamData(String materialId) {
        this.materialId = materialId;
    }

    public SendShareParamData.Data getExtraData() {
        return extraData;
    }

    public void setExtraData(SendShareParamData.Data extraData) {
        this.extraData = extraData;
    }

    @Bindable
    public int getMotion() {
        return motion;
    }

    /**
     * Stores the value, then reports the property id to registered callbacks, so a view bound to
     * getMotion re-reads it.
     */
    public ShareParamData setMotion(int motion) {
        this.motion = motion;
        notifyChange(289);
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getMaterialId() {
        return materialId;
    }

    @Bindable
    public String getShareUrl() {
        return shareUrl;
    }

    public ShareParamData setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        notifyChange(372);
        return this;
    }

    @Bindable
    public String getShareTitle() {
        return shareTitle;
    }

    public ShareParamData setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        notifyChange(371);
        return this;
    }

    @Bindable
    public String getShareDesc() {
        // Null and empty descriptions both become a single space, e.g. shareDesc null yields " ";
        // toString and writeToParcel still use the raw field, not this value.
        if (TextUtils.isEmpty(shareDesc))
            return " ";
        return shareDesc;
    }

    public ShareParamData setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
        notifyChange(369);
        return this;
    }

    @Bindable
    public String getShareCover() {
        return shareCover;
    }

    public ShareParamData setShareCover(String shareCover) {
        this.shareCover = shareCover;
        notifyChange(368);
        return this;
    }

    @Bindable
    public String getShareWay() {
        return shareWay;
    }

    /**
     * Package-private like setLinkType, so only classes in this dialog package set the share way.
     */
    ShareParamData setShareWay(String shareWay) {
        this.shareWay = shareWay;
        notifyChange(373);
        return this;
    }

    @Bindable
    public String getLinkType() {
        return linkType;
    }

    ShareParamData setLinkType(String linkType) {
        this.linkType = linkType;
        notifyChange(246);
        return this;
    }

    @Override
    public String toString() {
        // Lists the registry object but leaves out extraData.
        return "ShareParamData{" +
                "shareWay='" + shareWay + '\'' +
                ", linkType='" + linkType + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", shareTitle='" + shareTitle + '\'' +
                ", shareDesc='" + shareDesc + '\'' +
                ", shareCover='" + shareCover + '\'' +
                ", motion=" + motion +
                ", materialId='" + materialId + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", videoType='" + videoType + '\'' +
                ", share_copy='" + share_copy + '\'' +
                ", propertyChangeRegistry=" + propertyChangeRegistry +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes is the wire format: the Parcel constructor must read the same types
        // in the same order, e.g. motion is the int between videoUrl and videoType.
        dest.writeString(this.shareWay);
        dest.writeString(this.linkType);
        dest.writeString(this.shareUrl);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareDesc);
        dest.writeString(this.shareCover);
        dest.writeString(this.materialId);
        dest.writeString(this.videoUrl);
        dest.writeInt(this.motion);
        dest.writeString(this.videoType);
        dest.writeString(this.share_copy);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; any mismatch would shift every
     * later value. The field initializer of propertyChangeRegistry still runs for this
     * constructor, so the registry exists here too.
     */
    protected ShareParamData(Parcel in) {
        this.shareWay = in.readString();
        this.linkType = in.readString();
        this.shareUrl = in.readString();
        this.shareTitle = in.readString();
        this.shareDesc = in.readString();
        this.shareCover = in.readString();
        this.materialId = in.readString();
        this.videoUrl = in.readString();
        this.motion = in.readInt();
        this.videoType = in.readString();
        this.share_copy = in.readString();
    }

    /**
     * Required by the Parcelable contract; Android calls it to rebuild single instances and arrays
     * when this object is read back from a Parcel.
     */
    public static final Creator<ShareParamData> CREATOR = new Creator<ShareParamData>() {
        @Override
        public ShareParamData createFromParcel(Parcel source) {
            return new ShareParamData(source);
        }

        @Override
        public ShareParamData[] newArray(int size) {
            return new ShareParamData[size];
        }
    };

    /**
     * Holds the data binding callbacks; transient keeps it out of Java serialization, and it is
     * never parceled, so listeners never travel with the data.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * synchronized like the add and remove methods, so notifying and registering callbacks take
     * turns on this instance's lock.
     */
    private synchronized void notifyChange(int propertyId) {
        // The registry is transient, so it may be missing after deserialization.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Recreates the registry lazily, for the same reason as in notifyChange, before adding the
        // callback.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If the registry was never created there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
