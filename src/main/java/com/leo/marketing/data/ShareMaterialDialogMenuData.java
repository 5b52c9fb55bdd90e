/*
 * Supplies one share menu entry as an image resource id and a display name, both set in the
 * constructor. It implements IShareMenuData, so it can be passed wherever that interface is
 * expected.
 */
package com.leo.marketing.data;

import com.leo.marketing.widget.share.inter.IShareMenuData;

public class ShareMaterialDialogMenuData implements IShareMenuData {
    private int imgRes;
    private String name;

    public ShareMaterialDialogMenuData(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
