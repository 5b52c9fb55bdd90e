/*
 * Mutable holder for one ClueDetailData reference, set by the constructor and replaceable by the
 * setter; no null check is made.
 */
package com.leo.marketing.data.eventbus;

import com.leo.marketing.data.ClueDetailData;

public class ChangeClueDetailEventBus {
    private ClueDetailData data;

    public ChangeClueDetailEventBus(ClueDetailData data) {
        this.data = data;
    }

    public ClueDetailData getData() {
        return data;
    }

    public void setData(ClueDetailData data) {
        this.data = data;
    }
}
