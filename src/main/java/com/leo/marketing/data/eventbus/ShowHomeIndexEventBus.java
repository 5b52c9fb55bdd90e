/*
 * Immutable carrier of one int index, with no range check applied.
 */
package com.leo.marketing.data.eventbus;

public class ShowHomeIndexEventBus {
    private int index;

    public ShowHomeIndexEventBus(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
