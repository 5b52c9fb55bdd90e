/*
 * Holds an int id and a name and makes the pair Parcelable. writeToParcel writes the id first and
 * the name second, and the Parcel constructor reads them back in that same order.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserWebsiteListData implements Parcelable {
    private int id;
    private String name;

    public UserWebsiteListData() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }

    /**
     * A name that was never set travels as null and comes back as null. An id that was never set
     * arrives as 0.
     */
    protected UserWebsiteListData(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
    }

    public static final Creator<UserWebsiteListData> CREATOR = new Creator<UserWebsiteListData>() {
        @Override
        public UserWebsiteListData createFromParcel(Parcel source) {
            return new UserWebsiteListData(source);
        }

        @Override
        public UserWebsiteListData[] newArray(int size) {
            return new UserWebsiteListData[size];
        }
    };
}
