/*
 * Holds either LtdQrcodeData or a url, chosen by constructor; the other field stays null, so
 * readers must check which one was set.
 */
package com.leo.marketing.data.eventbus;

import com.leo.marketing.data.LtdQrcodeData;

public class CreateQrcodeEventBus {
    private LtdQrcodeData data;
    private String url;

    public CreateQrcodeEventBus(LtdQrcodeData data) {
        this.data = data;
    }

    public CreateQrcodeEventBus(String url) {
        this.url = url;
    }

    public LtdQrcodeData getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }
}
