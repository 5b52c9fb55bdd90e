/*
 * Holds the payment-type options as an ArrayList of Bean, each with an id, a code and a selected
 * flag. Bean implements Parcelable so single options can be written into a Parcel, for example
 * through an Intent or Bundle, and rebuilt on the other side.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PayTypeData {
    private ArrayList<Bean> list;

    public ArrayList<Bean> getList() {
        return list;
    }

    public void setList(ArrayList<Bean> list) {
        this.list = list;
    }

    public static class Bean implements Parcelable {
        private String id;
        private String code;
        /**
         * selected is written and read along with id and code, so a user's choice survives a round
         * trip through a Parcel.
         */
        private boolean selected;

        public Bean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.code);
            // A boolean is stored here as one byte, 1 for true and 0 for false; reading treats any
            // nonzero byte as true.
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads in the exact order writeToParcel writes: id, code, then the flag byte. Reordering
         * either side without the other shifts every value.
         */
        protected Bean(Parcel in) {
            this.id = in.readString();
            this.code = in.readString();
            this.selected = in.readByte() != 0;
        }

        /**
         * Parcelable requires this static CREATOR; the platform calls it to rebuild single Bean
         * instances and arrays of them from a Parcel.
         */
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
