/*
 * Holds a menu item's type, label and image resource id, all fixed by the constructor.
 */
package com.leo.marketing.data;

/**
 * 首页顶部菜单
 */
public class HomeMenuData {

    private int type;
    private String name;
    private int imgRes;
    /**
     * Only the constructor assigns fields and it leaves this false; nothing in this class sets it.
     */
    private boolean hasNew;

    public HomeMenuData(int type, String name, int imgRes) {
        this.type = type;
        this.name = name;
        this.imgRes = imgRes;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public boolean isHasNew() {
        return hasNew;
    }
}
