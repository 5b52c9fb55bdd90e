/*
 * Holds one filter option: a type fixed in the constructor, an adjustable strength and a selected
 * flag; progress starts at 0 and setProgress stores any value without clamping.
 */
package com.leo.marketing.data;

/**
 * 直播滤镜
 */
public class LvjingData {

    private int filterType;
    /**
     * 0-100
     */
    private int progress;
    private boolean selected;

    public LvjingData(int filterType) {
        this.filterType = filterType;
    }

    public int getFilterType() {
        return filterType;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
