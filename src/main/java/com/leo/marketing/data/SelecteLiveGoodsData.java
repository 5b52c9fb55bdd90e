/*
 * Wraps a list of goods entries, each of which is a Parcelable and can therefore be put into a
 * Bundle or Intent. Bean writes its fields to a Parcel in a fixed order, and its Parcel
 * constructor reads them back in that same order. CREATOR lets the platform rebuild single
 * instances and arrays. Besides the item fields, each entry carries selected and disable flags,
 * and these travel through the parcel as well.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SelecteLiveGoodsData {
    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public void setData(List<Bean> data) {
        this.data = data;
    }

    public static class Bean implements Parcelable {
        private int id;
        private String title;
        private int price;
        private int stock;
        private ThumbnailBean thumbnail;
        private boolean selected;
        private boolean disable;

        public Bean() {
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

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(ThumbnailBean thumbnail) {
            this.thumbnail = thumbnail;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isDisable() {
            return disable;
        }

        public void setDisable(boolean disable) {
            this.disable = disable;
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
            dest.writeInt(this.stock);
            // writeParcelable also records the class name. A null thumbnail is written as null and
            // read back as null.
            dest.writeParcelable(this.thumbnail, flags);
            // Each boolean goes out as one byte, 1 for true and 0 for false. On reading, any
            // nonzero byte counts as true.
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.disable ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads the fields in exactly the order writeToParcel wrote them. A new field needs its
         * write and its read inserted at the same position, or every later value is read from the
         * wrong bytes.
         */
        protected Bean(Parcel in) {
            this.id = in.readInt();
            this.title = in.readString();
            this.price = in.readInt();
            this.stock = in.readInt();
            // Passes ThumbnailBean's class loader so that the nested Parcelable's class can be
            // found when the parcel is unmarshalled.
            this.thumbnail = in.readParcelable(ThumbnailBean.class.getClassLoader());
            this.selected = in.readByte() != 0;
            this.disable = in.readByte() != 0;
        }

        public static final Creator<Bean> CREATOR = new Creator<Bean>() {
            @Override
            public Bean createFromParcel(Parcel source) {
                return new Bean(source);
            }

            @Override
            public Bean[] newArray(int size) {
                return new Bean[size];
            }
        };
    }
}
