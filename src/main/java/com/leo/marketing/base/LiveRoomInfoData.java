/*
 * Room info with a nested company record of name and logo; both classes are Parcelable so they can
 * travel in a Bundle or Intent. writeToParcel and the Parcel constructor write and read the same
 * eight fields in the same order, and a change to one must be mirrored in the other. Thumbnail
 * fields and the company record are written as nested Parcelables. Each class exposes a CREATOR
 * that rebuilds it through its protected Parcel constructor.
 */
package com.leo.marketing.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.leo.marketing.data.ThumbnailBean;

public class LiveRoomInfoData implements Parcelable {
    private int id;
    private String title;
    private String description;
    private ThumbnailBean cover;
    private String push_url;
    private String next_live_at;
    private int status;
    private CompanyInfoBean company_info;

    public LiveRoomInfoData() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ThumbnailBean getCover() {
        return cover;
    }

    public void setCover(ThumbnailBean cover) {
        this.cover = cover;
    }

    public String getPush_url() {
        return push_url;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public String getNext_live_at() {
        return next_live_at;
    }

    public void setNext_live_at(String next_live_at) {
        this.next_live_at = next_live_at;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public CompanyInfoBean getCompany_info() {
        return company_info;
    }

    public void setCompany_info(CompanyInfoBean company_info) {
        this.company_info = company_info;
    }

    /**
     * Returns 0 because neither class writes file descriptors into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id, title, description, cover, push_url, next_live_at, status,
        // company_info; the Parcel constructor must read in exactly this order.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        // writeParcelable writes the object's class and contents, or a null marker, and
        // readParcelable turns that marker back into a null cover.
        dest.writeParcelable(this.cover, flags);
        dest.writeString(this.push_url);
        dest.writeString(this.next_live_at);
        dest.writeInt(this.status);
        dest.writeParcelable(this.company_info, flags);
    }

    /**
     * Reads follow the write order; swapping two adjacent readString calls would not fail but
     * would silently swap, for example, title and description.
     */
    protected LiveRoomInfoData(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.description = in.readString();
        // The ThumbnailBean class loader is given so readParcelable can find and create the nested
        // class.
        this.cover = in.readParcelable(ThumbnailBean.class.getClassLoader());
        this.push_url = in.readString();
        this.next_live_at = in.readString();
        this.status = in.readInt();
        this.company_info = in.readParcelable(CompanyInfoBean.class.getClassLoader());
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild the object; newArray
     * lets it build typed arrays.
     */
    public static final Creator<LiveRoomInfoData> CREATOR = new Creator<LiveRoomInfoData>() {
        @Override
        public LiveRoomInfoData createFromParcel(Parcel source) {
            return new LiveRoomInfoData(source);
        }

        @Override
        public LiveRoomInfoData[] newArray(int size) {
            return new LiveRoomInfoData[size];
        }
    };

    public static class CompanyInfoBean implements Parcelable {
        private String name;
        private ThumbnailBean logo;

        public CompanyInfoBean() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ThumbnailBean getLogo() {
            return logo;
        }

        public void setLogo(ThumbnailBean logo) {
            this.logo = logo;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes name then logo; the Parcel constructor below reads them back in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeParcelable(this.logo, flags);
        }

        protected CompanyInfoBean(Parcel in) {
            this.name = in.readString();
            this.logo = in.readParcelable(ThumbnailBean.class.getClassLoader());
        }

        public static final Creator<CompanyInfoBean> CREATOR = new Creator<CompanyInfoBean>() {
            @Override
            public CompanyInfoBean createFromParcel(Parcel source) {
                return new CompanyInfoBean(source);
            }

            @Override
            public CompanyInfoBean[] newArray(int size) {
                return new CompanyInfoBean[size];
            }
        };
    }
}
