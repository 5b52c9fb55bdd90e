/*
 * Immutable carrier of one id string, set only at construction.
 */
package com.leo.marketing.data.eventbus;

public class DeletePosterEventBus {
    private String id;

    public DeletePosterEventBus(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
