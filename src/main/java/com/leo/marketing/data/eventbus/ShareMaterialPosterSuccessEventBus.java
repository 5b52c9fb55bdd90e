/*
 * Holds two strings, a share type and a poster id, taken in that order by the constructor. Since
 * both are String, swapped constructor arguments still compile. Neither value is checked, so null
 * or empty strings pass through unchanged.
 */
package com.leo.marketing.data.eventbus;

public class ShareMaterialPosterSuccessEventBus {
    private String shareType;
    private String posterId;

    public ShareMaterialPosterSuccessEventBus(String shareType, String posterId) {
        this.shareType = shareType;
        this.posterId = posterId;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getPosterId() {
        return posterId;
    }

    public void setPosterId(String posterId) {
        this.posterId = posterId;
    }
}
