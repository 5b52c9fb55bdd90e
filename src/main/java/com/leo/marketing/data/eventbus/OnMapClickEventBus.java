/*
 * Immutable carrier of one location string, kept unparsed exactly as passed in.
 */
package com.leo.marketing.data.eventbus;

public class OnMapClickEventBus {
    private String location;

    public OnMapClickEventBus(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }
}
