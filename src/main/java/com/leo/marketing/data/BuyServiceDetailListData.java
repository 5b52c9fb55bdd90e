/*
 * Service-detail model that can pass between Android components as a Parcelable: id, price,
 * website flag and description are written to and read from a Parcel in one fixed order, while the
 * children list of titled entries is not parceled.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 服务详情
 */
public class BuyServiceDetailListData implements Parcelable {

    private int id;
    private int price;
    /**
     * 1 需要选择网站
     */
    private int isWebsiteId;
    private String description;
    private List<ChildrenBean> children;

    /**
     * Public no-arg constructor for an empty instance; the Parcel constructor below is protected
     * and reached through CREATOR.
     */
    public BuyServiceDetailListData() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getIsWebsiteId() {
        return isWebsiteId;
    }

    public void setIsWebsiteId(int isWebsiteId) {
        this.isWebsiteId = isWebsiteId;
    }

    public String getDescription() {
        return description;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private String title;
        private String description;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id, price, isWebsiteId, description and must match the reads in the
        // Parcel constructor exactly; children is skipped, so an object rebuilt from a Parcel has
        // children null.
        dest.writeInt(this.id);
        dest.writeInt(this.price);
        dest.writeInt(this.isWebsiteId);
        dest.writeString(this.description);
    }

    protected BuyServiceDetailListData(Parcel in) {
        this.id = in.readInt();
        this.price = in.readInt();
        this.isWebsiteId = in.readInt();
        this.description = in.readString();
    }

    /**
     * Entry point the platform uses to rebuild instances; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<BuyServiceDetailListData> CREATOR = new Parcelable.Creator<BuyServiceDetailListData>() {
        @Override
        public BuyServiceDetailListData createFromParcel(Parcel source) {
            return new BuyServiceDetailListData(source);
        }

        @Override
        public BuyServiceDetailListData[] newArray(int size) {
            return new BuyServiceDetailListData[size];
        }
    };
}
