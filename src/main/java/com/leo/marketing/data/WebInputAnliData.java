/*
 * Holds a single MarketingAnliData.DataBean, set through the constructor or setData and returned
 * as stored by getData.
 */
package com.leo.marketing.data;

public class WebInputAnliData {
    private MarketingAnliData.DataBean data;

    public WebInputAnliData(MarketingAnliData.DataBean data) {
        this.data = data;
    }

    public MarketingAnliData.DataBean getData() {
        return data;
    }

    public void setData(MarketingAnliData.DataBean data) {
        this.data = data;
    }
}
