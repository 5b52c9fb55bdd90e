/*
 * Immutable triple of id, name and shareCopy strings, all supplied together by the constructor and
 * readable only through getters afterwards.
 */
package com.leo.marketing.data.eventbus;

public class EditPosterSuccessEventBus {
    private String id;
    private String name;
    private String shareCopy;

    public EditPosterSuccessEventBus(String id, String name, String shareCopy) {
        this.id = id;
        this.name = name;
        this.shareCopy = shareCopy;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShareCopy() {
        return shareCopy;
    }
}
