/*
 * Data for a live-share poster exposed to data binding: every getter is @Bindable, and the nested
 * cover, company and logo beans are observable too, so layouts can bind paths such as
 * company_info.logo.url. No setter calls notifyPropertyChanged, so bound views read these values
 * when the binding evaluates after the object is assigned.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 直播分享海报的数据
 */
public class LiveShareDataData extends BaseObservable {

    private String title;
    private String description;
    private String qrcode;
    private String next_live_at;
    private int status;
    private int viewer_total;
    private CoverBean cover;
    private CompanyInfoBean company_info;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getQrcode() {
        return qrcode;
    }

    @Bindable
    public String getNext_live_at() {
        return next_live_at;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    @Bindable
    public int getViewer_total() {
        return viewer_total;
    }

    @Bindable
    public CoverBean getCover() {
        return cover;
    }

    @Bindable
    public CompanyInfoBean getCompany_info() {
        return company_info;
    }

    /**
     * Nested types extend BaseObservable so each level can be bound, though nothing in them
     * notifies changes.
     */
    public static class CoverBean extends BaseObservable {
        private String url;

        @Bindable
        public String getUrl() {
            return url;
        }
    }

    public static class CompanyInfoBean extends BaseObservable {
        private String name;
        private LogoBean logo;

        @Bindable
        public String getName() {
            return name;
        }

        @Bindable
        public LogoBean getLogo() {
            return logo;
        }

        public static class LogoBean extends BaseObservable {
            private String url;

            @Bindable
            public String getUrl() {
                return url;
            }
        }
    }
}
