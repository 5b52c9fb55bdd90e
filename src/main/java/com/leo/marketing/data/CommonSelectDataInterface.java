package com.leo.marketing.data;

public interface CommonSelectDataInterface {
    boolean isSelected();

    CommonSelectDataInterface setSelected(boolean selected);

    String getName();

    String getKey();

    boolean isSelectAll();

    boolean isCannotClick();
}
