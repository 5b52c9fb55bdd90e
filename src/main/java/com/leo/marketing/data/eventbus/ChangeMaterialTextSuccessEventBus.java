/*
 * Immutable carrier of one text string, set at construction and only readable afterwards.
 */
package com.leo.marketing.data.eventbus;

public class ChangeMaterialTextSuccessEventBus {
    private String text;

    public ChangeMaterialTextSuccessEventBus(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
