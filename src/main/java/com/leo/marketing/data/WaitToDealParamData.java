/*
 * Holds the filter state of a to-do list screen: a keyword, states and types strings, a start and
 * end date, and a flag for whether the filter panel is shown. It is observable for data binding:
 * each setter stores a value and notifies its id. isHasScreen is computed on every read from
 * states, startDate and endDate rather than stored.
 */
package com.leo.marketing.data;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class WaitToDealParamData implements Observable{
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * The String fields start as empty strings, so isHasScreen is false on a fresh object.
     */
    private String keyword = "";
    private String states = "";
    private String types="";
    private String startDate = "";
    private String  endDate = "";
    private boolean isShowScreen;
    @Bindable
    public boolean isHasScreen() {
        // TextUtils.isEmpty treats null and zero length alike. For example, states "", startDate
        // "a" and endDate "" give true. keyword and types never affect the result.
        return !TextUtils.isEmpty(states)||!TextUtils.isEmpty(startDate)||!TextUtils.isEmpty(endDate);
    }

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyChange(238);
    }

    @Bindable
    public String getStates() {
        return states;
    }

    public void setStates(String states) {
        this.states = states;
        notifyChange(433);
        // The second id, 170, is also sent by setStartDate and setEndDate, the other setters whose
        // fields isHasScreen reads. setTypes sends no second id.
        notifyChange(170);
    }

    @Bindable
    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
        notifyChange(476);
    }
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public boolean isShowScreen() {
        return isShowScreen;
    }

    public void setShowScreen(boolean showScreen) {
        isShowScreen = showScreen;
        notifyChange(407);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(428);
        notifyChange(170);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyChange(131);
        notifyChange(170);
    }
}
