/*
 * Observable filter parameters for a published-material list, bound to layouts through data
 * binding. Each setter stores its value and then notifies the registry so bound views refresh. The
 * derived hasScreen property reports whether any filter is active, so the setters for the start
 * date, end date and platform list also notify BR.hasScreen. Observable is implemented by hand
 * around a PropertyChangeRegistry.
 */
package com.leo.marketing.data;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.leo.marketing.BR;

import java.util.List;

public class MarketingMaterialHasPublishParamData implements Observable {
    /**
     * Transient, so it is skipped when the object is serialized; the null checks below rebuild it
     * when it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String type = "";
    private String startDate = "";
    private String endDate = "";
    private boolean showScreen;
    private List<CommonSelectDataInterface> platformList;

    @Bindable
    public boolean isHasScreen() {
        if (!TextUtils.isEmpty(startDate) || !TextUtils.isEmpty(endDate)) {
            return true;
        }
        if (platformList != null) {
            for (CommonSelectDataInterface item : platformList) {
                if (item.isSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(BR.startDate);
        notifyChange(BR.hasScreen);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyChange(BR.endDate);
        notifyChange(BR.hasScreen);
    }

    @Bindable
    public boolean isShowScreen() {
        return showScreen;
    }

    public void setShowScreen(boolean showScreen) {
        this.showScreen = showScreen;
        notifyChange(BR.showScreen);
    }

    @Bindable
    public List<CommonSelectDataInterface> getPlatformList() {
        return platformList;
    }

    public void setPlatformList(List<CommonSelectDataInterface> platformList) {
        this.platformList = platformList;
        notifyChange(BR.platformList);
        notifyChange(BR.hasScreen);
    }

    /**
     * Synchronized on the same lock as add and remove, so the lazy creation of the registry
     * happens at most once.
     */
    public synchronized void notifyChange(int propertyId) {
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
}
