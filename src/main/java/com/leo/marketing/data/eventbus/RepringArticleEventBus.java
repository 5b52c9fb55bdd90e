/*
 * Mutable bag of eight article strings with no constructor, so every field starts null and each is
 * filled separately through its setter. Nothing ties the fields together or checks that any is set
 * before use.
 */
package com.leo.marketing.data.eventbus;

public class RepringArticleEventBus {
    private String title;
    /**
     * content and description are separate strings; neither is derived from the other.
     */
    private String content;
    private String resourceLink;
    private String author;
    private String source;
    /**
     * imageUrl and imageUploadFileId are independent fields; setting one does not update the
     * other, so callers must keep them consistent.
     */
    private String imageUrl;
    private String imageUploadFileId;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResourceLink() {
        return resourceLink;
    }

    public void setResourceLink(String resourceLink) {
        this.resourceLink = resourceLink;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUploadFileId() {
        return imageUploadFileId;
    }

    public void setImageUploadFileId(String imageUploadFileId) {
        this.imageUploadFileId = imageUploadFileId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
