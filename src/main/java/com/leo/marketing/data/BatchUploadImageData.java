/*
 * Holds one image in a batch upload: the constructor fixes its local path and a starting status
 * code, callers move the status forward with setStatus as the upload runs, and width, height and
 * the UploadFileData result are attached later through setters.
 */
package com.leo.marketing.data;

/**
 * 批量上传图片的一项
 */
public class BatchUploadImageData {

    private String localPath;
    /**
     * 0 待上传 1 上传中 2 上传失败 3 上传成功
     */
    private int status;
    /**
     * Width and height stay 0 until their setters run, since the constructor does not take them.
     */
    private int width;
    private int height;
    private UploadFileData uploadFileData;

    public BatchUploadImageData(String localPath, int status) {
        this.localPath = localPath;
        this.status = status;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public UploadFileData getUploadFileData() {
        return uploadFileData;
    }

    public void setUploadFileData(UploadFileData uploadFileData) {
        this.uploadFileData = uploadFileData;
    }
}
