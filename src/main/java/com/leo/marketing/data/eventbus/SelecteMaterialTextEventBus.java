/*
 * Immutable carrier of one text string, set once in the constructor.
 */
package com.leo.marketing.data.eventbus;

public class SelecteMaterialTextEventBus {
    private String text;

    public SelecteMaterialTextEventBus(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
