/*
 * Holds an item's id, name, content, link title, url, type, status and update time in a form that
 * data binding can observe. Every getter marked @Bindable has a setter that notifies observers of
 * that one property, so bound views refresh when name, content, linkTitle, type, status or
 * updated_at changes. item_id and url change silently.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

public class WaitToDealServiceData extends BaseObservable {
    private String item_id;
    private String name;
    private String content;
    private String linkTitle;
    private String url;
    private int type;
    private int status;
    private String updated_at;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
        notifyPropertyChanged(BR.linkTitle);
    }

    /**
     * url is not bindable either, so setUrl changes the field without telling bound views.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * type and status default to 0, and bound views show 0 until the setters run.
     */
    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
        notifyPropertyChanged(BR.updated_at);
    }
}
