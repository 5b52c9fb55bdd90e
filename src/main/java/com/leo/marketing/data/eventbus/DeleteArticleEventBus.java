/*
 * Immutable carrier of one articleId string, fixed at construction with no setter.
 */
package com.leo.marketing.data.eventbus;

public class DeleteArticleEventBus {
    private String articleId;

    public DeleteArticleEventBus(String articleId) {
        this.articleId = articleId;
    }

    public String getArticleId() {
        return articleId;
    }
}
