/*
 * Observable entry for one selectable code on the share poster. It holds the code's type, name,
 * image URL and id, plus a selected flag and a loaded flag. The Bindable setters notify the
 * PropertyChangeRegistry with a fixed field id so bound views refresh; qrcodeId is the one value
 * set without a notification.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class SharePosterSelectCodeData implements Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String type;

    private String name;

    private String qrcodeUrl;

    private String qrcodeId;

    private boolean isSelected;

    private boolean hasLoadQrcode;

    /**
     * The selected and loaded flags start false; only the four descriptive values come from the
     * caller.
     */
    public SharePosterSelectCodeData(String type, String name, String qrcodeUrl, String qrcodeId) {
        this.type = type;
        this.name = name;
        this.qrcodeUrl = qrcodeUrl;
        this.qrcodeId = qrcodeId;
    }

    public String getQrcodeId() {
        return qrcodeId;
    }

    /**
     * Unlike the other setters, this one sends no change notification, so a view bound to the id
     * will not refresh on its own.
     */
    public void setQrcodeId(String qrcodeId) {
        this.qrcodeId = qrcodeId;
    }

    @Bindable
    public boolean isHasLoadQrcode() {
        return hasLoadQrcode;
    }

    /**
     * Set separately from qrcodeUrl, so the URL can be present before loading is flagged; nothing
     * here keeps the two in step.
     */
    public void setHasLoadQrcode(boolean hasLoadQrcode) {
        this.hasLoadQrcode = hasLoadQrcode;
        notifyChange(161);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(475);
    }

    @Bindable
    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
        notifyChange(346);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(292);
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyChange(365);
    }

    /**
     * Synchronized with add and remove, and recreates the registry if the transient field was left
     * null.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists, since then no listener was ever added.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
