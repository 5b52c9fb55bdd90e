/*
 * Immutable carrier of a single name string, set by the constructor.
 */
package com.leo.marketing.data.eventbus;

public class RenameDepartmentEventBus {
    private String name;

    public RenameDepartmentEventBus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
