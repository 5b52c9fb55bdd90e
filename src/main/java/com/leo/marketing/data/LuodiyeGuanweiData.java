/*
 * Response for a page entry with name, H5_link, source, an ext list and the qr_param values, all
 * read-only and filled by deserialization.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 乐官微
 */
public class LuodiyeGuanweiData {

    private String name;
    private String H5_link;
    private String source;
    private QrParamBean qr_param;
    /**
     * Reuses the ExtBean type from LuodiyeWebsiteData, so both models parse the same ext shape
     * into one class.
     */
    private List<LuodiyeWebsiteData.ExtBean> ext;

    public String getName() {
        return name;
    }

    public String getH5_link() {
        return H5_link;
    }

    public String getSource() {
        return source;
    }

    public QrParamBean getQr_param() {
        return qr_param;
    }

    public List<LuodiyeWebsiteData.ExtBean> getExt() {
        return ext;
    }

    /**
     * 获取小程序码的参数
     */
    public static class QrParamBean {
        private String website_thumbnail_id;
        private String request_type;
        private String scene;
        private String page;

        public String getWebsite_thumbnail_id() {
            return website_thumbnail_id;
        }

        public String getRequest_type() {
            return request_type;
        }

        public String getScene() {
            return scene;
        }

        public String getPage() {
            return page;
        }
    }
}
