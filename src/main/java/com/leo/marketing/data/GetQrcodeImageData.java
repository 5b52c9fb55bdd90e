/*
 * Wraps a QR code image response whose single content is a ThumbnailBean file.
 */
package com.leo.marketing.data;

public class GetQrcodeImageData {

    private ThumbnailBean file;

    public ThumbnailBean getFile() {
        return file;
    }
}
