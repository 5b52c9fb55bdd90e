/*
 * Pairs a service type's id and name with UI state: a selected flag and the Fragment shown for
 * that type.
 */
package com.leo.marketing.data;

import androidx.fragment.app.Fragment;

public class ServiceTypeData {
    private int id;
    private String name;
    /**
     * Both fields are transient, which marks them as local state rather than data to serialize.
     * fragment holds a live Fragment reference, so the Fragment stays reachable for as long as
     * this object does.
     */
    private transient boolean selected;
    private transient Fragment fragment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
