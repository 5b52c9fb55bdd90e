/*
 * Immutable pair of ints, i and isCustomTag, both fixed at construction; isCustomTag is an int,
 * not a boolean.
 */
package com.leo.marketing.data.eventbus;

public class CludeMarkEventBus {
    private int i;
    private int isCustomTag;

    public CludeMarkEventBus(int i, int isCustomTag) {
        this.i = i;
        this.isCustomTag = isCustomTag;
    }

    public int getI() {
        return i;
    }

    public int getIsCustomTag() {
        return isCustomTag;
    }
}
