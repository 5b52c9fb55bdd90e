/*
 * Immutable holder for one name string, fixed when constructed.
 */
package com.leo.marketing.data.eventbus;

public class RenameMyFileEventBus {
    private String name;

    public RenameMyFileEventBus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
