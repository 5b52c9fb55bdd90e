/*
 * Wraps a HashMap so it can travel in a Parcel. writeToParcel stores the whole map with
 * writeSerializable, and the Parcel constructor, reached through CREATOR, reads it back and casts
 * it to HashMap<K, V>. Keys and values must therefore be Serializable, and the generic types are
 * not checked when the map is read back.
 */
package com.leo.marketing.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelHashMap<K,V> implements Parcelable {
    
    public static final Creator<ParcelHashMap> CREATOR = new Creator<ParcelHashMap>() {
        @Override
        public ParcelHashMap createFromParcel(Parcel in) {
            return new ParcelHashMap(in);
        }
        
        @Override
        public ParcelHashMap[] newArray(int size) {
            return new ParcelHashMap[size];
        }
    };
    
    private HashMap<K, V> map;
    
    public HashMap<K, V> getMap() {
        return map;
    }
    
    public void setMap(HashMap<K, V> map) {
        this.map = map;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(map);
    }
    
    public ParcelHashMap() {
    }
    
    public ParcelHashMap(HashMap<K, V> map) {
        this.map = map;
    }
    
    protected ParcelHashMap(Parcel in) {
        map = (HashMap<K, V>) in.readSerializable();
    }
}
