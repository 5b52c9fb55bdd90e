/*
 * Carries a single int state that is both observable for data binding and Parcelable for passing
 * between Android components. setState stores the value, then notifies listeners through a lazily
 * created registry. The parcel path writes and reads only state, so registered callbacks do not
 * survive a round trip.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class MiniBaseInfoData implements Observable, Parcelable {
    /**
     * transient and not written to the parcel, so an object rebuilt from a Parcel starts with a
     * fresh, empty registry from the field initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private int state;
    /**
     * Named state values that callers compare against getState. Other values can still be set,
     * since setState does not check its input.
     */
    public static final int CLOUD_CARD_HAS_OPENED = 1;
    public static final int CLOUD_CARD_HAS_PUBLISH = 5;

    public MiniBaseInfoData() {
    }
    @Bindable
    public int getState() {
        return state;
    }

    /**
     * Assigns first, then notifies, so callbacks reading getState see the new value.
     */
    public void setState(int state) {
        this.state = state;
        // data binding property id of state
        notifyChange(432);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Reads exactly one int. Its order must stay in step with writeToParcel, or a field added to
     * one but not the other would shift every later read.
     */
    protected MiniBaseInfoData(Parcel in) {
        state = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by the Android framework to rebuild instances. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<MiniBaseInfoData> CREATOR = new Creator<MiniBaseInfoData>() {
        @Override
        public MiniBaseInfoData createFromParcel(Parcel in) {
            return new MiniBaseInfoData(in);
        }

        @Override
        public MiniBaseInfoData[] newArray(int size) {
            return new MiniBaseInfoData[size];
        }
    };
}
