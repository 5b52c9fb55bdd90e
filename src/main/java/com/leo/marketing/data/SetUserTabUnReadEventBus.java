/*
 * Event object carrying a single flag that says whether the user tab has unread items.
 */
package com.leo.marketing.data;

public class SetUserTabUnReadEventBus {
    private boolean hasUnRead;

    public SetUserTabUnReadEventBus(boolean hasUnRead) {
        this.hasUnRead = hasUnRead;
    }

    public boolean isHasUnRead() {
        return hasUnRead;
    }

    public void setHasUnRead(boolean hasUnRead) {
        this.hasUnRead = hasUnRead;
    }
}
