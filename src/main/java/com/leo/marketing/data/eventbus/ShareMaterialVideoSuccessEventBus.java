/*
 * Immutable pair of strings, motionRemark and articleId, set together by the constructor; its
 * shape matches the article variant field for field.
 */
package com.leo.marketing.data.eventbus;

public class ShareMaterialVideoSuccessEventBus {
    private String motionRemark;
    private String articleId;

    public ShareMaterialVideoSuccessEventBus(String motionRemark, String articleId) {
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
