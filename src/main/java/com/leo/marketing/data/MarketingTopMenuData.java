/*
 * Plain value for one top menu entry: a display name, an int image resource id and a small flag.
 * The constructor sets all three, and setters can change them later.
 */
package com.leo.marketing.data;

public class MarketingTopMenuData {
    private String name;
    /**
     * Held as an int, so it refers to an image resource rather than holding image data.
     */
    private int imgRes;
    private boolean small;

    public MarketingTopMenuData(String name, int imgRes, boolean small) {
        this.name = name;
        this.imgRes = imgRes;
        this.small = small;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public boolean isSmall() {
        return small;
    }

    public void setSmall(boolean small) {
        this.small = small;
    }
}
