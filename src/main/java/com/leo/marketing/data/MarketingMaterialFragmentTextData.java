/*
 * Holds the text entries of the material library; each Bean implements Parcelable so it can be
 * flattened into an Android Parcel and rebuilt from one, for example to travel inside a Bundle.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 素材库里的文字
 */
public class MarketingMaterialFragmentTextData {

    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public static class Bean implements Parcelable {
        private int id;
        private String text;
        private String created_at;

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCreated_at() {
            return created_at;
        }

        @Override
        public int describeContents() {
            // Zero means the parcelled data contains no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written in the order id, text, created_at; the Parcel constructor must
            // read them back in exactly this order, or values land in the wrong fields.
            dest.writeInt(this.id);
            dest.writeString(this.text);
            dest.writeString(this.created_at);
        }

        /**
         * Used by CREATOR to rebuild a Bean; reads the values in the same order writeToParcel
         * wrote them.
         */
        protected Bean(Parcel in) {
            this.id = in.readInt();
            this.text = in.readString();
            this.created_at = in.readString();
        }

        /**
         * The Parcelable contract needs this static field; Android uses it to create single Beans
         * and Bean arrays when reading a Parcel.
         */
        public static final Parcelable.Creator<Bean> CREATOR = new Parcelable.Creator<Bean>() {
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
