/*
 * Models a user's material library: a wrapper whose DataBean holds separate image and video lists
 * of TotalBean entries. TotalBean satisfies RecyclerViewLoadImageUtil.LoadStatus by returning its
 * thumbnail's URL. It also keeps transient status and scale values alongside its id, mold and
 * thumbnail. It is Parcelable, but only id, mold and thumbnail go into the parcel.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.leo.marketing.util.tool.RecyclerViewLoadImageUtil;

import java.util.List;

public class MyMaterialListData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Images and videos are separate lists of the same TotalBean type; each stays null until set.
     */
    public static class DataBean {
        private List<TotalBean> images;
        private List<TotalBean> videos;

        public List<TotalBean> getImages() {
            return images;
        }

        public void setImages(List<TotalBean> images) {
            this.images = images;
        }

        public List<TotalBean> getVideos() {
            return videos;
        }

        public void setVideos(List<TotalBean> videos) {
            this.videos = videos;
        }

        public static class TotalBean implements RecyclerViewLoadImageUtil.LoadStatus, Parcelable {
            private String id;
            private int mold;
            private ThumbnailBean thumbnail;
            /**
             * status and scale are transient and left out of writeToParcel, so after a parcel
             * round trip they come back as 0 and 0.0f whatever they held before.
             */
            private transient int status;
            private transient float scale;

            public TotalBean() {
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getMold() {
                return mold;
            }

            public void setMold(int mold) {
                this.mold = mold;
            }

            public ThumbnailBean getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(ThumbnailBean thumbnail) {
                this.thumbnail = thumbnail;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public float getScale() {
                return scale;
            }

            public void setScale(float scale) {
                this.scale = scale;
            }

            @Override
            public String getUrl() {
                // Null-safe: an entry without a thumbnail yields a null URL instead of throwing.
                return thumbnail == null ? null : thumbnail.getUrl();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeInt(this.mold);
                // writeParcelable stores the thumbnail's class name with its data and accepts
                // null; the reader passes ThumbnailBean's class loader so that class can be found
                // when unparceling.
                dest.writeParcelable(this.thumbnail, flags);
            }

            /**
             * Reads id, mold and thumbnail in the same order they were written; status and scale
             * keep their defaults.
             */
            protected TotalBean(Parcel in) {
                this.id = in.readString();
                this.mold = in.readInt();
                this.thumbnail = in.readParcelable(ThumbnailBean.class.getClassLoader());
            }

            public static final Creator<TotalBean> CREATOR = new Creator<TotalBean>() {
                @Override
                public TotalBean createFromParcel(Parcel source) {
                    return new TotalBean(source);
                }

                @Override
                public TotalBean[] newArray(int size) {
                    return new TotalBean[size];
                }
            };
        }
    }
}
