/*
 * Selectable option with a key and a display name. The one-argument constructor uses the name as
 * the key as well.
 */
package com.leo.marketing.adapter;

public class IOSMultiSelectData {
    private String key;
    private String name;
    /**
     * No constructor sets color, so getColor returns 0 for every instance built here.
     */
    private int color;

    public IOSMultiSelectData(String name) {
        this.key = name;
        this.name = name;
    }

    public IOSMultiSelectData(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }
}
