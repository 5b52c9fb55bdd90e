/*
 * Immutable holder of one url string, set only by the constructor.
 */
package com.leo.marketing.data.eventbus;

public class ClickPushEventBus {
    private String url;

    public ClickPushEventBus(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
