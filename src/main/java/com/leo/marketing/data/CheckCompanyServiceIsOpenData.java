/*
 * Exposes one integer status to data binding as a boolean. setIsOpend stores the raw int and
 * notifies registered callbacks, and isOpened converts the int for bound views. Callbacks live in
 * a transient registry that is recreated whenever it is found null.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 检查企业是否开通服务
 */

public class CheckCompanyServiceIsOpenData implements Observable {
    private int isOpend;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public boolean isOpened() {
        return (isOpend==1);
    }

    /**
     * No getter returns the raw int, so bindings can only read it through isOpened.
     */
    public void setIsOpend(int isOpend) {
        this.isOpend = isOpend;
        notifyChange(308);
    }

    // registry is transient, so it may be missing after deserialization
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Creates the registry on demand, so a callback can still be added on an instance whose
        // transient registry is null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
