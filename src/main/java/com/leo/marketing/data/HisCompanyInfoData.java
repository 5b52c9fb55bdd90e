/*
 * Holds a company's full name, short name, logo, entity id and status. getName prefers the short
 * name, while every other method only stores or returns a field.
 */
package com.leo.marketing.data;

import android.text.TextUtils;

public class HisCompanyInfoData {

    private String name;
    private ThumbnailBean logo;
    private String short_name;
    private int entity_id;
    private int status;

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(ThumbnailBean logo) {
        this.logo = logo;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public void setEntity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 有简称时返回简称，否则返回全称
     */
    public String getName() {
        // If short_name is "" or null, TextUtils.isEmpty is true and the full name is returned,
        // which may itself be null; "ABC" would be returned as is.
        return !TextUtils.isEmpty(short_name) ? short_name : name;
    }

    public ThumbnailBean getLogo() {
        return logo;
    }

    /**
     * Returns the raw short name, including null or empty, unlike getName.
     */
    public String getShort_name() {
        return short_name;
    }

    public int getEntity_id() {
        return entity_id;
    }

    public int getStatus() {
        return status;
    }

}
