/*
 * Observable poster options with two visibility switches, logo and company name, both on by
 * default. getDescName derives a summary label from the two flags. Each setter sends two
 * notifications: one with its own field id, and one with an id that both setters share.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class SharePosterActivityParamData implements Observable {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private boolean showLogo = true;

    private boolean showCompanyName = true;

    /**
     * Covers four cases. Both flags on gives the show-all label, both off gives the all-hidden
     * label, and otherwise the label names the visible item. Example: logo on and name off builds
     * "LOGO、", drops the trailing separator to get "LOGO", then appends the visible suffix.
     */
    @Bindable
    public String getDescName() {
        if (showLogo && showCompanyName) {
            return "展示全部信息";
        }
        else if (!showLogo && !showCompanyName) {
            return "已隐藏所有信息";
        }
        else {
            StringBuilder sb = new StringBuilder();
            sb.append(showLogo ? "LOGO、" : "");
            sb.append(showCompanyName ? "公司名称、" : "");
            // In the mixed case exactly one item has been appended, so the builder is never empty
            // here; the check only guards deleteCharAt.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            sb.append("可见");
            return sb.toString();
        }
    }

    @Bindable
    public boolean isShowLogo() {
        return showLogo;
    }

    public void setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        // The second notification uses an id shared with setShowCompanyName, so a single listener
        // on that id hears a change to either flag.
        notifyChange(395);
        notifyChange(116);
    }

    @Bindable
    public boolean isShowCompanyName() {
        return showCompanyName;
    }

    public void setShowCompanyName(boolean showCompanyName) {
        this.showCompanyName = showCompanyName;
        notifyChange(382);
        notifyChange(116);
    }

    /**
     * Recreates the transient registry if a deserializer left it null, and is synchronized with
     * add and remove.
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

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
