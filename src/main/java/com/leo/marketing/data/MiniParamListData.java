/*
 * Observable preview item holding a name, a remote url, a local image path and an int status. Each
 * setter notifies data binding after assigning, through a registry created on demand. Through
 * PreviewUrlData, outside code can set the local path and status, and can ask for a file name
 * built from the MD5 of the url plus ".jpg", so the same url always maps to the same name.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.tencent.qcloud.uikit.common.utils.MD5Utils;

public class MiniParamListData implements Observable, PreviewUrlData {
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String name;
    private String url;
    private String localImagePath;
    /**
     * Starts at 0 and only changes through setStatus, which also notifies bound views.
     */
    private int status = 0;

    /**
     * Only the url is set here, so name and localImagePath stay null until their setters run.
     */
    public MiniParamListData(String url) {
        this.url = url;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // data binding property id of name
        notifyChange(292);
    }

    @Override
    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        // data binding property id of url
        notifyChange(485);
    }

    @Bindable
    public String getLocalImagePath() {
        return localImagePath;
    }

    /**
     * Part of PreviewUrlData, so code holding only the interface can record where the image was
     * stored and still update bound views.
     */
    @Override
    public void setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
        // data binding property id of localImagePath
        notifyChange(258);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
        // data binding property id of status
        notifyChange(435);
    }

    /**
     * Derived from the url at the time of the call. If setUrl runs later, the name changes too,
     * and a file saved under the old name will not be found under the new one.
     */
    @Override
    public String getFileName() {
        return MD5Utils.getMD5String(url) + ".jpg";
    }
}
