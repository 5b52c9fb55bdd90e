/*
 * Selectable option with a name, a string key, flags for selected, select-all and not clickable,
 * and an optional list of code entries. It fills the CommonSelectDataInterface contract, and
 * setSelected and setList return this for chaining.
 */
package com.leo.marketing.data;

import java.util.List;

public class SharePosterSelectData implements CommonSelectDataInterface{

    private String name;
    private boolean selected = false;
    private String key;
    private boolean selectAll;
    private boolean cannotClick;
    private List<SharePosterSelectCodeData> list;

    /**
     * The int key is stored as its decimal text, so key 3 becomes "3" and is compared as a string.
     */
    public SharePosterSelectData(int key, String name) {
        this.name = name;
        this.key = Integer.toString(key);
    }

    /**
     * Uses the name as the key, so two options with the same name get the same key.
     */
    public SharePosterSelectData(String name) {
        this.name = name;
        this.key = name;
    }

    public SharePosterSelectData(String key, String name) {
        this.name = name;
        this.key = key;
    }

    /**
     * Leaves name, key and list null and all flags false.
     */
    public SharePosterSelectData() {
    }

    public List<SharePosterSelectCodeData> getList() {
        return list;
    }

    public SharePosterSelectData setList(List<SharePosterSelectCodeData> list) {
        this.list = list;
        return this;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public SharePosterSelectData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    @Override
    public boolean isCannotClick() {
        return cannotClick;
    }

    public void setCannotClick(boolean cannotClick) {
        this.cannotClick = cannotClick;
    }

    /**
     * Prints only name, selected and key; the other flags and the list are left out.
     */
    @Override
    public String toString() {
        return "CommonSelectData{" +
                "name='" + name + '\'' +
                ", selected=" + selected +
                ", key='" + key + '\'' +
                '}';
    }
}
