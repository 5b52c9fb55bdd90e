/*
 * Describes one bottom tab: a type code from the TYPE_ constants, a selected flag, an image
 * resource id and an unread flag. All of these are plain fields with no notification.
 */
package com.leo.marketing.data;

public class HomeBottomTabData {
    public static final int TYPE_HOME = 0;
    public static final int TYPE_SHARE = 1;
    public static final int TYPE_CENTER = 2;
    public static final int TYPE_CLUE = 3;
    public static final int TYPE_USER = 4;

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returns this so that creation and selection can be chained, for example new
     * HomeBottomTabData(TYPE_HOME).setSelected(true).
     */
    public HomeBottomTabData setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    private boolean isSelected;

    /**
     * Only the type is set here. isSelected and hasUnRead start false, and centerImageRes starts
     * at 0.
     */
    public HomeBottomTabData(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    private int mType;

    public int getCenterImageRes() {
        return centerImageRes;
    }

    public void setCenterImageRes(int centerImageRes) {
        this.centerImageRes = centerImageRes;
    }

    private int centerImageRes;


    public boolean isHasUnRead() {
        return hasUnRead;
    }

    public void setHasUnRead(boolean hasUnRead) {
        this.hasUnRead = hasUnRead;
    }

    private boolean hasUnRead;
}
