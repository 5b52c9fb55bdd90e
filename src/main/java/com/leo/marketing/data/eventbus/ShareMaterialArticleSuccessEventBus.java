/*
 * Immutable pair of motionRemark and articleId strings, both fixed at construction and exposed
 * only through getters.
 */
package com.leo.marketing.data.eventbus;

public class ShareMaterialArticleSuccessEventBus {
    private String motionRemark;
    private String articleId;

    public ShareMaterialArticleSuccessEventBus(String motionRemark, String articleId) {
        this.motionRemark = motionRemark;
        this.articleId = articleId;
    }

    public String getMotionRemark() {
        return motionRemark;
    }

    public String getArticleId() {
        return articleId;
    }
}
