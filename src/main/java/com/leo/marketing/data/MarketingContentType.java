/*
 * One node of a category tree: id, name, child nodes of the same type and a selected flag.
 * setSelected notifies binding so bound views update; children is null unless parsing fills it.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

import java.util.List;

/**
 * 内容分类，最多三级
 */
public class MarketingContentType extends BaseObservable {

    private int id;
    private String name;
    private List<MarketingContentType> children;
    private boolean selected;

    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public List<MarketingContentType> getChildren() {
        return children;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
