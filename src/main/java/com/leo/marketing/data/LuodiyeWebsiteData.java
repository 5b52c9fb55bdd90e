/*
 * Models a website or landing page with name, url, SEO text and ext entries, plus two transient
 * fields, localImagePath and status, that track a screenshot preview. As a PreviewUrlData it lets
 * the screenshot generator read getUrl and getFileName and report back through setLocalImagePath
 * and setStatus; both setters notify data binding so the bound image and loading state refresh.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;
import com.tencent.qcloud.uikit.common.utils.MD5Utils;

import java.util.List;

/**
 * 官网/落地页，截图预览由 GetUrlPictureUtil 生成
 */
public class LuodiyeWebsiteData extends BaseObservable implements PreviewUrlData {

    private String name;
    private String url;
    private String seo_title;
    private String seo_description;
    private String res;
    private List<ExtBean> ext;
    /**
     * Transient, so it is null and status is 0 after parsing, before any screenshot work runs.
     */
    private transient String localImagePath;
    /**
     * 1 加载中 2 失败 3 有截图
     */
    private transient int status;

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * setName and setUrl do not notify, so changing them after binding does not refresh views;
     * getFileName also depends on url.
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSeo_title() {
        return seo_title;
    }

    public String getSeo_description() {
        return seo_description;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public List<ExtBean> getExt() {
        return ext;
    }

    @Bindable
    public String getLocalImagePath() {
        return localImagePath;
    }

    @Override
    public void setLocalImagePath(String localImagePath) {
        this.localImagePath = localImagePath;
        notifyPropertyChanged(BR.localImagePath);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Override
    public String getFileName() {
        // Names the file by the MD5 of url plus .jpg, so the same url always maps to the same file
        // name.
        return MD5Utils.getMD5String(url) + ".jpg";
    }

    public static class ExtBean {
        private int purpose;
        private String merchant_id;
        private String logo_file;
        private String realname;
        private String from_value;

        public int getPurpose() {
            return purpose;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public String getLogo_file() {
            return logo_file;
        }

        public String getRealname() {
            return realname;
        }

        public String getFrom_value() {
            return from_value;
        }
    }
}
