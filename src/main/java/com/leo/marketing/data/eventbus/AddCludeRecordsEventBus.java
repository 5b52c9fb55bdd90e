/*
 * Holds an int i fixed at construction, plus a mutable ClueDetailData.ListBean that stays null
 * unless setTrackBean is called after creation.
 */
package com.leo.marketing.data.eventbus;

import com.leo.marketing.data.ClueDetailData;

public class AddCludeRecordsEventBus {
    private int i;
    private ClueDetailData.ListBean trackBean;

    public AddCludeRecordsEventBus(int i) {
        this.i = i;
    }

    public int getI() {
        return i;
    }

    public ClueDetailData.ListBean getTrackBean() {
        return trackBean;
    }

    public void setTrackBean(ClueDetailData.ListBean trackBean) {
        this.trackBean = trackBean;
    }
}
