/*
 * Tracks one local image or video through upload: its local path, uploaded URL, preview URL,
 * numeric status, id, error message and an optional Subscriber. The chained setters return this.
 * The class is Parcelable so it can be passed between Android components, but only the path, both
 * URLs, status, id and video flag go into the parcel.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import rx.Subscriber;

public class UploadPhotoData implements Parcelable {
    /**
     * Transient and not parceled, so a copy rebuilt from a parcel has no subscriber.
     */
    private transient Subscriber subscriber;

    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    private boolean isVideo;

    private String imageLocalPath;
    private String imageUploadUrl;
    private String imageUploadPreviewUrl;
    private int status;
    private String id;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later read.
     */
    protected UploadPhotoData(Parcel in) {
        imageLocalPath = in.readString();
        imageUploadUrl = in.readString();
        imageUploadPreviewUrl = in.readString();
        status = in.readInt();
        id = in.readString();
        // The flag travels as a byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        isVideo = in.readByte() != 0;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public UploadPhotoData setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public UploadPhotoData(String imageLocalPath, boolean isVideo) {
        this.imageLocalPath = imageLocalPath;
        this.isVideo = isVideo;
    }

    /**
     * Sets only the status; the path, URLs and id stay null and the video flag stays false.
     */
    public UploadPhotoData(int status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public UploadPhotoData setId(String id) {
        this.id = id;
        return this;
    }

    public String getImageUploadPreviewUrl() {
        return imageUploadPreviewUrl;
    }

    public UploadPhotoData setImageUploadPreviewUrl(String imageUploadPreviewUrl) {
        this.imageUploadPreviewUrl = imageUploadPreviewUrl;
        return this;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public UploadPhotoData setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    public String getImageLocalPath() {
        return imageLocalPath;
    }

    public UploadPhotoData setImageLocalPath(String imageLocalPath) {
        this.imageLocalPath = imageLocalPath;
        return this;
    }

    public String getImageUploadUrl() {
        return imageUploadUrl;
    }

    public UploadPhotoData setImageUploadUrl(String imageUploadUrl) {
        this.imageUploadUrl = imageUploadUrl;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public UploadPhotoData setStatus(int status) {
        this.status = status;
        return this;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * errorMsg and the subscriber are not written, so both are null after the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageLocalPath);
        dest.writeString(imageUploadUrl);
        dest.writeString(imageUploadPreviewUrl);
        dest.writeInt(status);
        dest.writeString(id);
        dest.writeByte((byte) (isVideo ? 1 : 0));
    }

    public static final Creator<UploadPhotoData> CREATOR = new Creator<UploadPhotoData>() {
        @Override
        public UploadPhotoData createFromParcel(Parcel in) {
            return new UploadPhotoData(in);
        }

        @Override
        public UploadPhotoData[] newArray(int size) {
            return new UploadPhotoData[size];
        }
    };

    /**
     * Includes the subscriber's string form but not errorMsg.
     */
    @Override
    public String toString() {
        return "UploadPhotoData{" +
                "imageLocalPath='" + imageLocalPath + '\'' +
                ", imageUploadUrl='" + imageUploadUrl + '\'' +
                ", imageUploadPreviewUrl='" + imageUploadPreviewUrl + '\'' +
                ", status=" + status +
                ", id='" + id + '\'' +
                ", subscriber=" + subscriber +
                ", isVideo=" + isVideo +
                '}';
    }
}
