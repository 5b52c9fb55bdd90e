/*
 * Holds four displayed counts and a status string for a data-binding layout. Each setter stores
 * its value and then calls notifyChange with a fixed binding id. PropertyChangeRegistry forwards
 * that id to every registered callback so bound views re-read the getter. The registry is
 * transient and is recreated whenever it is found null, so an instance restored without one still
 * accepts callbacks and notifications.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class HomeCountData implements Observable {
    /**
     * transient keeps the registry out of Java serialization. A deserialized instance therefore
     * has null here, which the lazy checks below handle.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Each count starts as "-" so a bound view shows a placeholder before real numbers arrive.
     */
    private CharSequence fangwenliang = "-";

    @Bindable
    public CharSequence getFangwenliang() {
        return fangwenliang;
    }

    public void setFangwenliang(CharSequence fangwenliang) {
        this.fangwenliang = fangwenliang;
        // 139 must match this property's binding id. A wrong number notifies another property, and
        // views bound to this one stay stale. The notification also fires when the new value
        // equals the old one.
        notifyChange(139);
    }

    @Bindable
    public CharSequence getKehushu() {
        return kehushu;
    }


    public void setKehushu(CharSequence kehushu) {
        this.kehushu = kehushu;
        notifyChange(236);
    }

    private CharSequence kehushu = "-";

    @Bindable
    public CharSequence getBaoguangliang() {
        return baoguangliang;
    }


    public void setBaoguangliang(CharSequence baoguangliang) {
        this.baoguangliang = baoguangliang;
        notifyChange(33);
    }


    private CharSequence baoguangliang = "-";


    @Bindable
    public CharSequence getHudongliang() {
        return hudongliang;
    }


    public void setHudongliang(CharSequence hudongliang) {
        this.hudongliang = hudongliang;
        notifyChange(185);
    }


    private CharSequence hudongliang = "-";

    /**
     * Unlike the counts, liveStatus has no placeholder and starts null.
     */
    private String liveStatus;

    @Bindable
    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
        notifyChange(248);
    }

    // fieldId is the generated data binding id of the changed property
    private synchronized void notifyChange(int fieldId) {
        // Rebuilt here because the transient field can be null after deserialization.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Copied to a local and null-checked, so removing a callback from a never-created registry
        // does nothing instead of creating an empty one.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
