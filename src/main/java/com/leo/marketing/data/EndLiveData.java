/*
 * Holds the summary of one finished live session for data binding. The fields include ids, title,
 * cover, description, duration, viewer and order counts, traffic and bandwidth values with
 * separate unit strings, status and timestamps. Each setter stores its value and then notifies
 * bound callbacks with its own property id, through a PropertyChangeRegistry that notify and add
 * create on demand. LiveCoverBean is a plain nested bean whose setters send no notifications.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class EndLiveData implements Observable {

    private int id;
    private int website_id;
    private int live_room_id;
    private String live_title;
    private LiveCoverBean live_cover;
    private String live_description;
    /**
     * An int that reads 0 until set; its unit is not fixed by this class.
     */
    private int live_duration;
    /**
     * The viewer and order counts are kept as text and shown as received; this class does not
     * parse them, so an unset count is null rather than 0.
     */
    private String viewer_total;
    private String pay_order_num;
    private String unpay_order_num;
    /**
     * Each traffic and bandwidth value is stored apart from its unit string, and each has its own
     * setter and notification, so updating both a value and its unit fires two notifications.
     */
    private String live_flow;
    private String live_flow_unit;
    private String max_band_width;
    private String max_band_width_unit;
    private String started_at;
    /**
     * An int that reads 0 until set; this class defines no meaning for its values.
     */
    private int status;
    private String finished_at;
    private String created_at;
    private String updated_at;
    /**
     * Holds the callbacks registered through addOnPropertyChangedCallback; transient keeps it out
     * of Java serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Notifies after assigning, so a callback that reads getId sees the new value; every
        // setter in the class follows this order, each with a distinct id.
        notifyChange(186);
    }

    @Bindable
    public int getWebsite_id() {
        return website_id;
    }

    public void setWebsite_id(int website_id) {
        this.website_id = website_id;
        notifyChange(505);
    }

    @Bindable
    public int getLive_room_id() {
        return live_room_id;
    }

    public void setLive_room_id(int live_room_id) {
        this.live_room_id = live_room_id;
        notifyChange(254);
    }

    @Bindable
    public String getLive_title() {
        return live_title;
    }

    public void setLive_title(String live_title) {
        this.live_title = live_title;
        notifyChange(255);
    }

    @Bindable
    public LiveCoverBean getLive_cover() {
        return live_cover;
    }

    /**
     * Replaces the whole cover object. Changing fields of the current LiveCoverBean in place sends
     * no notification, so views bound to live_cover update only when this setter runs.
     */
    public void setLive_cover(LiveCoverBean live_cover) {
        this.live_cover = live_cover;
        notifyChange(249);
    }

    @Bindable
    public String getLive_description() {
        return live_description;
    }

    public void setLive_description(String live_description) {
        this.live_description = live_description;
        notifyChange(250);
    }

    @Bindable
    public int getLive_duration() {
        return live_duration;
    }

    public void setLive_duration(int live_duration) {
        this.live_duration = live_duration;
        notifyChange(251);
    }

    @Bindable
    public String getViewer_total() {
        return viewer_total;
    }

    public void setViewer_total(String viewer_total) {
        this.viewer_total = viewer_total;
        notifyChange(501);
    }

    @Bindable
    public String getPay_order_num() {
        return pay_order_num;
    }

    public void setPay_order_num(String pay_order_num) {
        this.pay_order_num = pay_order_num;
        notifyChange(314);
    }

    @Bindable
    public String getUnpay_order_num() {
        return unpay_order_num;
    }

    public void setUnpay_order_num(String unpay_order_num) {
        this.unpay_order_num = unpay_order_num;
        notifyChange(478);
    }

    @Bindable
    public String getLive_flow() {
        return live_flow;
    }

    public void setLive_flow(String live_flow) {
        this.live_flow = live_flow;
        notifyChange(252);
    }

    @Bindable
    public String getMax_band_width() {
        return max_band_width;
    }

    public void setMax_band_width(String max_band_width) {
        this.max_band_width = max_band_width;
        notifyChange(269);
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
    public String getStarted_at() {
        return started_at;
    }

    public void setStarted_at(String started_at) {
        this.started_at = started_at;
        notifyChange(431);
    }

    @Bindable
    public String getFinished_at() {
        return finished_at;
    }

    public void setFinished_at(String finished_at) {
        this.finished_at = finished_at;
        notifyChange(142);
    }

    @Bindable
    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
        notifyChange(92);
    }

    @Bindable
    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
        notifyChange(482);
    }

    @Bindable
    public String getLive_flow_unit() {
        return live_flow_unit;
    }

    public void setLive_flow_unit(String live_flow_unit) {
        // The unit has its own notification id, separate from live_flow's, so a view bound to only
        // one of them updates independently.
        this.live_flow_unit = live_flow_unit;
        notifyChange(253);
    }

    @Bindable
    public String getMax_band_width_unit() {
        return max_band_width_unit;
    }

    public void setMax_band_width_unit(String max_band_width_unit) {
        this.max_band_width_unit = max_band_width_unit;
        notifyChange(270);
    }

    /**
     * A plain bean for the cover media: id, duration, pixel size, and full and thumbnail
     * addresses. Its ints read 0 and its strings read null until set.
     */
    public static class LiveCoverBean {

        private int id;
        private int duration;
        private int width;
        private int height;
        private String url;
        private String thumbnail;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }

    /**
     * Synchronized on this, like add and remove, so dispatching and changing the callback list
     * cannot interleave; callbacks run while the lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on demand, so registering works even if the field was null.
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
}
