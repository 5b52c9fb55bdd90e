/*
 * A selectable list item for data binding: it implements the common select-item interface and
 * extends BaseObservable, so setSelected both stores the flag and notifies BR.selected, which lets
 * views bound to isSelected refresh.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

public class CommonSelectData extends BaseObservable implements CommonSelectDataInterface {

    private String name;
    private String key;
    private boolean selected;
    private boolean selectAll;
    private boolean cannotClick;
    /**
     * 是否是线索池
     */
    private boolean pool;

    /**
     * 名称同时作为key
     */
    public CommonSelectData(String name) {
        this.name = name;
        this.key = name;
    }

    public CommonSelectData(String key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * Turns an int key into its decimal string, so key 5 becomes "5".
     */
    public CommonSelectData(int key, String name) {
        this(Integer.toString(key), name);
    }

    @Bindable
    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns this with the concrete type, letting calls chain without a cast.
     */
    @Override
    public CommonSelectData setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * selectAll and cannotClick have no setter and nothing in this class assigns them, so both
     * always read false here.
     */
    @Override
    public boolean isSelectAll() {
        return selectAll;
    }

    @Override
    public boolean isCannotClick() {
        return cannotClick;
    }

    public boolean isPool() {
        return pool;
    }

    public void setPool(boolean pool) {
        this.pool = pool;
    }

    /**
     * Shows only name, selected and key.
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
