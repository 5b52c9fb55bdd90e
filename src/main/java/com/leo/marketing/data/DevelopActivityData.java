/*
 * Holds two developer switches, testUrl and showHttpDialog, for a data-bound screen. Each setter
 * stores the new value and then calls notifyChange with the property's id. notifyChange forwards
 * to the callbacks in a PropertyChangeRegistry, which notify and add recreate if the field is ever
 * null.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class DevelopActivityData implements Observable {
    private boolean testUrl;

    /**
     * 显示http对话框
     */
    private boolean showHttpDialog;


    /**
     * Assigns the fields directly without notifying; no callback can be registered before
     * construction finishes.
     */
    public DevelopActivityData(boolean testUrl, boolean showHttpDialog) {
        this.testUrl = testUrl;
        this.showHttpDialog = showHttpDialog;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public boolean isTestUrl() {
        return testUrl;
    }

    public void setTestUrl(boolean testUrl) {
        this.testUrl = testUrl;
        notifyChange(451);
    }

    /**
     * Synchronized on this, like add and remove, so a dispatch and a change to the callback list
     * cannot interleave; the null check keeps the dispatch from dereferencing null.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        // With no registry there is nothing to remove, so it returns without creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean isShowHttpDialog() {
        return showHttpDialog;
    }

    public void setShowHttpDialog(boolean showHttpDialog) {
        this.showHttpDialog = showHttpDialog;
        notifyChange(389);
    }
}
