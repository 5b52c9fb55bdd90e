/*
 * Holds a list of PosterData in the field data; the getter returns the stored list reference
 * itself.
 */
package com.leo.marketing.data;

import java.util.List;

public class MarketingPosterListData {
    private List<PosterData> data;

    public List<PosterData> getData() {
        return data;
    }

    public void setData(List<PosterData> data) {
        this.data = data;
    }
}
