/*
 * Immutable holder of a location string, stored as given with no parsing.
 */
package com.leo.marketing.data.eventbus;

public class OnMapMovedEndEventBus {
    private String location;

    public OnMapMovedEndEventBus(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }
}
