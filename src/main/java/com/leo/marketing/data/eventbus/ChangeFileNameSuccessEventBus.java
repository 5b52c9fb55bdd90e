/*
 * Immutable carrier of a single name string, fixed at construction and readable only afterwards.
 */
package com.leo.marketing.data.eventbus;

public class ChangeFileNameSuccessEventBus {
    private String name;

    public ChangeFileNameSuccessEventBus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
