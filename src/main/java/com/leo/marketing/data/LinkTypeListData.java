/*
 * Represents one link type entry with a bindable name and QR code URL, plus a plain hasLoadQrcode
 * flag. setName and setQrcodeUrl store the value and then notify their binding ids through a
 * lazily created PropertyChangeRegistry. This lets a bound view pick up a URL that arrives after
 * the entry is already shown.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 链接类型列表Data
 */
public class LinkTypeListData implements Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Leaves qrcodeUrl null and hasLoadQrcode false.
     */
    public LinkTypeListData(String name) {
        this.name = name;
    }

    /**
     * Assigns the field directly without notifying. No callbacks can exist while the object is
     * being constructed.
     */
    public LinkTypeListData(String name, String url) {
        this.name = name;
        qrcodeUrl = url;
    }

    /**
     * Not bindable. setHasLoadQrcode sends no notification, so changing it does not refresh bound
     * views.
     */
    private boolean hasLoadQrcode;

    public boolean isHasLoadQrcode() {
        return hasLoadQrcode;
    }

    public void setHasLoadQrcode(boolean hasLoadQrcode) {
        this.hasLoadQrcode = hasLoadQrcode;
    }

    @Bindable
    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
        // 346 must match qrcodeUrl's binding id. The notification fires even when the URL is
        // unchanged or null.
        notifyChange(346);
    }

    private String qrcodeUrl;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // 292 is name's binding id and must stay in step with the getter's generated id.
        notifyChange(292);
    }

    private String name;

    // fieldId is the generated data binding id of the changed property
    private synchronized void notifyChange(int fieldId) {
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
        // Skips removal when no registry exists, instead of creating one.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
