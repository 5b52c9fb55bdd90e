/*
 * Wraps a single PosterData reference passed to the constructor. The getter returns it as stored,
 * and the setter may replace it, null included.
 */
package com.leo.marketing.data.eventbus;

import com.leo.marketing.data.PosterData;

public class ChangeMyPosterSuccessEventBus {
    private PosterData mPosterData;

    public ChangeMyPosterSuccessEventBus(PosterData posterData) {
        this.mPosterData = posterData;
    }

    public PosterData getPosterData() {
        return mPosterData;
    }

    public void setPosterData(PosterData posterData) {
        mPosterData = posterData;
    }
}
