/*
 * Mutable bean of nine independent properties with no constructor, so every field starts at its
 * Java default (0, null or false) until a setter or a reflective mapper fills it. Each getter
 * returns exactly what was last set, and no field is derived from another.
 */
package com.leo.marketing.data;

public class WebsiteInfoItemData {
    /**
     * type is an int code and typeName a string label, but the class keeps no link between them,
     * so callers must set both consistently.
     */
    private int type;
    private String typeName;
    private String itemName;
    private String imageUrl;
    private String mediaUrl;
    private String websiteUrl;
    /**
     * mediaType and the two flags below are stored apart from mediaUrl; nothing here checks that
     * they agree with it or with each other.
     */
    private int mediaType;
    private boolean wechatMedia;
    private boolean officialMedia;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public boolean isWechatMedia() {
        return wechatMedia;
    }

    public void setWechatMedia(boolean wechatMedia) {
        this.wechatMedia = wechatMedia;
    }

    public boolean isOfficialMedia() {
        return officialMedia;
    }

    public void setOfficialMedia(boolean officialMedia) {
        this.officialMedia = officialMedia;
    }
}
