package com.leo.marketing.data;

import com.leo.marketing.fragment.ServiceChildFragment;

public class ServiceTypeData {
    private int id;
    private String name;
    private transient boolean selected;
    private transient ServiceChildFragment fragment;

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

    public ServiceChildFragment getFragment() {
        return fragment;
    }

    public void setFragment(ServiceChildFragment fragment) {
        this.fragment = fragment;
    }
}
