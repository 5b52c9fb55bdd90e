/*
 * A generated QR code with its name, link and uploaded thumbnail.
 */
package com.leo.marketing.data;

/**
 * 生成的二维码
 */
public class CreateQrcodeData {

    private String code_name;
    private String url;
    private UploadFileData thumbnail;

    public String getCode_name() {
        return code_name;
    }

    public String getUrl() {
        return url;
    }

    public UploadFileData getThumbnail() {
        return thumbnail;
    }

    /**
     * Returns "" when there is no thumbnail, otherwise whatever the thumbnail's getUrl gives;
     * getThumbailId works the same way for the id.
     */
    public String getThumbailUrl() {
        return thumbnail == null ? "" : thumbnail.getUrl();
    }

    public String getThumbailId() {
        return thumbnail == null ? "" : thumbnail.getId();
    }
}
