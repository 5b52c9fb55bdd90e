/*
 * Immutable pair of ints, position and intention, fixed at construction; neither value is
 * range-checked here.
 */
package com.leo.marketing.data.eventbus;

public class UpdateClueIntentionEventBus {
    private int position;
    private int intention;

    public UpdateClueIntentionEventBus(int position, int intention) {
        this.position = position;
        this.intention = intention;
    }

    public int getPosition() {
        return position;
    }

    public int getIntention() {
        return intention;
    }
}
