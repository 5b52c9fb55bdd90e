/*
 * Pairs an image reference string with a float scale. Both come in through the constructor, can be
 * changed through setters, and are not checked.
 */
package com.leo.marketing.data;

public class PreviewDemoData {
    private String imgRes;
    private float scale;

    public PreviewDemoData(String imgRes, float scale) {
        this.imgRes = imgRes;
        this.scale = scale;
    }

    public String getImgRes() {
        return imgRes;
    }

    public void setImgRes(String imgRes) {
        this.imgRes = imgRes;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
