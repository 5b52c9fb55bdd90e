/*
 * Pairs a share-copy string with an int status. Both are set by the constructor and replaceable
 * through setters, and nothing restricts the status range or rejects a null string.
 */
package com.leo.marketing.data.eventbus;

public class SetArticleSuccessEventBus {
    private String shareCopy;
    private int status;

    public SetArticleSuccessEventBus(String shareCopy,int status) {
        this.shareCopy = shareCopy;
        this.status = status;
    }

    public String getShareCopy() {
        return shareCopy;
    }

    public void setShareCopy(String shareCopy) {
        this.shareCopy = shareCopy;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
