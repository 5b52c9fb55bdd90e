/*
 * Contract for one selection-list entry, with a name, a key and a selected flag whose setter
 * returns the entry for chaining.
 */
package com.leo.marketing.data;

/**
 * 通用选择列表的一项
 */
public interface CommonSelectDataInterface {

    boolean isSelected();

    CommonSelectDataInterface setSelected(boolean selected);

    String getName();

    String getKey();

    /**
     * 该项是"全部"
     */
    boolean isSelectAll();

    /**
     * 该项不能点击
     */
    boolean isCannotClick();
}
