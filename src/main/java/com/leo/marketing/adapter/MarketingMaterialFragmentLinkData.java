/*
 * Wraps a list of link entries. Each entry has a name, URL and code_file thumbnail, plus three
 * transient fields for extension data, QR parameters and a QR URL. Java serialization skips
 * transient fields, and so does Gson with default settings. They therefore stay null after parsing
 * until code fills them through their setters, and they are left out when the object is written
 * back.
 */
package com.leo.marketing.adapter;

import com.leo.marketing.data.LuodiyeGuanweiData;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.data.ThumbnailBean;

import java.util.List;

public class MarketingMaterialFragmentLinkData {
    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public void setData(List<Bean> data) {
        this.data = data;
    }

    public static class Bean {
        private String name;
        private String url;
        private ThumbnailBean code_file;
        /**
         * This field and the next two are transient, so they are set by code through the setters
         * below rather than read from the answer.
         */
        private transient LuodiyeWebsiteData.ExtBean ext;
        private transient LuodiyeGuanweiData.QrParamBean qrParam;
        private transient String qrUrl;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public ThumbnailBean getCode_file() {
            return code_file;
        }

        public void setCode_file(ThumbnailBean code_file) {
            this.code_file = code_file;
        }

        public LuodiyeWebsiteData.ExtBean getExt() {
            return ext;
        }

        public void setExt(LuodiyeWebsiteData.ExtBean ext) {
            this.ext = ext;
        }

        public LuodiyeGuanweiData.QrParamBean getQrParam() {
            return qrParam;
        }

        public void setQrParam(LuodiyeGuanweiData.QrParamBean qrParam) {
            this.qrParam = qrParam;
        }

        public String getQrUrl() {
            return qrUrl;
        }

        public void setQrUrl(String qrUrl) {
            this.qrUrl = qrUrl;
        }
    }
}
