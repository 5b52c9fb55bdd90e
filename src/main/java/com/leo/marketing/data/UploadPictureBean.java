/*
 * Holds one picture entry for an upload list: a date range, a duration, two descriptions, an id, a
 * url, a local image path, a status, a sort position and an rx Subscriber, all observable by
 * data-binding layouts. Every setter stores its value and then calls notifyChange with that
 * property's fixed integer id. notifyChange passes the id to each callback registered through
 * addOnPropertyChangedCallback. The registry and the subscriber are transient, and the registry is
 * recreated whenever it is found null.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import rx.Subscriber;

public class UploadPictureBean implements Observable {
    /**
     * Holds the callbacks added below. Every access goes through synchronized methods, so adding,
     * removing and notifying take this object's lock in turn.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String startDate;
    private String endDate;
    private int duration;
    private String desc1;
    private String desc2;
    private String id;
    private String url;
    private int status;
    private int sort;
    private String imageLocalPath;
    /**
     * Kept with the entry but marked transient, so serializers that honour the modifier skip it.
     * setSubscriber still raises a change notice like any other property.
     */
    private transient Subscriber subscriber;

    /**
     * Only status is set here. Every other String field starts null, and the int fields duration
     * and sort start at 0.
     */
    public UploadPictureBean(int status) {
        this.status = status;
    }

    /**
     * Used when only a local file path is known. id and url stay null until setId and setUrl are
     * called.
     */
    public UploadPictureBean(int status, String imageLocalPath) {
        this.status = status;
        this.imageLocalPath = imageLocalPath;
    }

    public UploadPictureBean(String id, String url, int status) {
        this.id = id;
        this.url = url;
        this.status = status;
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    /**
     * Notifies even when the new value equals the old one, so bound views refresh on every call.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyChange(428);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyChange(131);
    }

    @Bindable
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        notifyChange(124);
    }

    @Bindable
    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
        notifyChange(114);
    }

    @Bindable
    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
        notifyChange(115);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(186);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(485);
    }

    @Bindable
    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
        notifyChange(421);
    }

    @Bindable
    public String getImageLocalPath() {
        return imageLocalPath;
    }

    public void setImageLocalPath(String imageLocalPath) {
        this.imageLocalPath = imageLocalPath;
        notifyChange(187);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange(435);
    }

    @Bindable
    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
        notifyChange(440);
    }

    /**
     * Rebuilds the registry if it is null, so a notice never fails on a missing registry. With no
     * callbacks added, the notice reaches nobody.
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
        // A null registry means nothing was ever added, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
