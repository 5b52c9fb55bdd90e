/*
 * Represents one QR code option: code, name, url, an uploaded file id, an in-memory Bitmap and a
 * selected flag. The url, uploadFileId and bitmap setters notify data binding, while setSelected
 * does not, so a selection change is not pushed to bound views by this class.
 */
package com.leo.marketing.data;

import android.graphics.Bitmap;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

/**
 * 名片/官网的二维码，或用户选的二维码图片
 */
public class LtdQrcodeData extends BaseObservable {

    private String code;
    private String name;
    private String url;
    private String uploadFileId;
    /**
     * Transient, so the Bitmap is never serialized and is null after parsing until setBitmap
     * assigns one.
     */
    private transient Bitmap bitmap;
    private boolean selected;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public String getUploadFileId() {
        return uploadFileId;
    }

    public void setUploadFileId(String uploadFileId) {
        this.uploadFileId = uploadFileId;
        notifyPropertyChanged(BR.uploadFileId);
    }

    @Bindable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        notifyPropertyChanged(BR.bitmap);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
