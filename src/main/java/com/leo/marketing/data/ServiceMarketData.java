/*
 * Holds a list of market entries whose ListBean type is Parcelable. writeToParcel emits id, title
 * and price, and the Parcel constructor reads them back in that same order. CREATOR rebuilds
 * single instances and arrays for the platform.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceMarketData {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {
        private int id;
        private String title;
        private int price;
        /**
         * bg is transient and is not written to the parcel. A ListBean rebuilt from a Parcel
         * therefore always has bg null, and the receiver has to set it again.
         */
        private transient String bg;

        public ListBean() {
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

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getBg() {
            return bg;
        }

        public void setBg(String bg) {
            this.bg = bg;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.title);
            dest.writeInt(this.price);
        }

        /**
         * The read order must mirror writeToParcel, so a new parceled field has to be added at the
         * same position in both methods.
         */
        protected ListBean(Parcel in) {
            this.id = in.readInt();
            this.title = in.readString();
            this.price = in.readInt();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
