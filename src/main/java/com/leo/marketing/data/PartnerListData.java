/*
 * Holds a thumbnail file, a name, an id and a url for one entry. It can be passed between Android
 * components as a Parcelable and watched through data binding. The getters are marked Bindable.
 * Each setter stores its value and then calls notifyChange with its own fixed property id, which
 * reaches every callback registered through addOnPropertyChangedCallback. notifyChange and
 * addOnPropertyChangedCallback create the registry again if it is null.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 合作伙伴
 */
public class PartnerListData implements Parcelable, Observable {
    /**
     * Written with writeParcelable, so ThumbnailBean has to be Parcelable; a null file is written
     * and read back as null.
     */
    private ThumbnailBean file;
    private String name;
    private int id;
    private String url;

    @Bindable
    public ThumbnailBean getFile() {
        return file;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setFile(ThumbnailBean file) {
        this.file = file;
        // Observers receive this fixed id as the changed property. The notification fires even
        // when the new value equals the old one.
        notifyChange(140);
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(292);
    }

    public void setId(int id) {
        this.id = id;
        notifyChange(186);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(485);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PartnerListData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order must match the Parcel constructor. The registry and its callbacks are
        // not parceled, so an unparceled copy starts with no observers.
        dest.writeParcelable(this.file, flags);
        dest.writeString(this.name);
        dest.writeInt(this.id);
        dest.writeString(this.url);
    }

    protected PartnerListData(Parcel in) {
        // Passing the ThumbnailBean class loader lets readParcelable find that type's CREATOR.
        this.file = in.readParcelable(ThumbnailBean.class.getClassLoader());
        this.name = in.readString();
        this.id = in.readInt();
        this.url = in.readString();
    }

    public static final Creator<PartnerListData> CREATOR = new Creator<PartnerListData>() {
        @Override
        public PartnerListData createFromParcel(Parcel source) {
            return new PartnerListData(source);
        }

        @Override
        public PartnerListData[] newArray(int size) {
            return new PartnerListData[size];
        }
    };

    // -------------Observable----------------------

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Notifies observers that the given property of this instance has changed.
     */
    private synchronized void notifyChange(int propertyId) {
        // These registry methods are synchronized on this instance, so adding, removing and
        // notifying from different threads do not interleave.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Adds a callback to receive property change events.  This will be called whenever
     * notifyChange is called for this object.
     *
     * @param callback The callback to add.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback to receive property change events.
     *
     * @param callback The callback to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so nothing is removed and no registry is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
