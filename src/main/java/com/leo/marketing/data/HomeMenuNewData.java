/*
 * Read-only entry with title, description, image resource id, unread count and a dot flag; nothing
 * here assigns them, so they keep null, 0 or false unless filled from outside.
 */
package com.leo.marketing.data;

public class HomeMenuNewData {

    private String title;
    private String desc;
    private int imgResId;
    private int unReadNumber;
    private boolean showPoint;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getImgResId() {
        return imgResId;
    }

    public int getUnReadNumber() {
        return unReadNumber;
    }

    public boolean isShowPoint() {
        return showPoint;
    }
}
