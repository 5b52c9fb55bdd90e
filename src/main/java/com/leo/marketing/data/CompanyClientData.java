/*
 * Holds a client entry's name, abstract text and file, with name and abstract exposed to data
 * binding through a registry created on demand. setName and setAbstractX store and then notify,
 * while setFile only stores.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

public class CompanyClientData implements Observable {

    private String name;

    public ThumbnailBean getFile() {
        return file;
    }

    /**
     * Sends no change event, so views bound to file are not refreshed by this setter.
     */
    public void setFile(ThumbnailBean file) {
        this.file = file;
    }

    private ThumbnailBean file;

    /**
     * Gson reads the JSON key "abstract", which is a Java reserved word, into abstractX.
     */
    @SerializedName("abstract")
    private String abstractX;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(292);
    }

    @Bindable
    public String getAbstractX() {
        return abstractX;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
        notifyChange(1);

    }


    /**
     * The inner synchronized block re-enters the lock the method already holds, so the whole
     * method, including callback dispatch, runs under this object's monitor.
     */
    private synchronized void notifyChange(int property) {
        synchronized (this) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


}
