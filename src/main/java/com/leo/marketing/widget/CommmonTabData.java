/*
 * Supplies a fixed title to the tab layout; both icon getters return 0, which is never a valid
 * resource id.
 */
package com.leo.marketing.widget;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有标题的tab
 */
public class CommmonTabData implements CustomTabEntity {
    private String title;

    public CommmonTabData(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
