/*
 * Exposes a single bindable boolean, hasWeb, to a data-binding layout. setHasWeb stores the value
 * and notifies binding id 172 through a lazily created PropertyChangeRegistry, so bound
 * expressions re-read isHasWeb. The flag starts false until it is set.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class JustDataBindingData implements Observable {

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public boolean isHasWeb() {
        return hasWeb;
    }

    public void setHasWeb(boolean hasWeb) {
        this.hasWeb = hasWeb;
        // There is no equality check, so setting true twice notifies twice and bound views
        // re-evaluate both times.
        notifyChange(172);
    }

    private boolean hasWeb;

    // fieldId is the generated data binding id of the changed property
    private synchronized void notifyChange(int fieldId) {
        // The registry is null after deserialization because the field is transient, so it is
        // rebuilt before use.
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
        // Reads the registry into a local and skips removal when none exists, rather than creating
        // an empty registry just to remove from it.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
