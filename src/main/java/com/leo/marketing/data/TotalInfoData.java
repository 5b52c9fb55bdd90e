/*
 * Holds profile data for a user and a company, observable through data binding, with nested beans
 * for the logo, user info, integrity counts and website links. Each @Bindable setter stores its
 * value and calls notifyPropertyChanged with its BR id. The setters for company_name,
 * company_short_name and company_logo also notify the derived properties showName or showLogoUrl,
 * because those getters compute from stored fields and have no storage of their own. integrity and
 * website_link_info are not bindable, and their setters notify nothing. getDomainNoHttps is a
 * plain derived getter whose changes are not announced to bound views.
 */
package com.leo.marketing.data;

import android.text.TextUtils;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

import java.util.List;

public class TotalInfoData extends BaseObservable {
    private String name;
    private String company_name;
    private String company_short_name;
    private String domain;
    private String slogan;
    /**
     * This avatar and UserInfoBean.avatar both notify BR.avatar, the same generated id, but each
     * on its own observable. Listeners on one object are not told when the other changes.
     */
    private ThumbnailBean avatar;
    private CompanyLogoBean company_logo;
    private UserInfoBean user_info;
    private IntegrityBean integrity;
    private WebSiteLinkInfoBean website_link_info;

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Notifies only BR.name. showName is computed from the company name fields, not from this one.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getCompany_name() {
        return company_name;
    }

    /**
     * showName falls back to this field, so it is notified here too. Without that, a bound view
     * would keep the old name whenever the short name is empty.
     */
    public void setCompany_name(String company_name) {
        this.company_name = company_name;
        notifyPropertyChanged(BR.company_name);
        notifyPropertyChanged(BR.showName);
    }

    @Bindable
    public String getCompany_short_name() {
        return company_short_name;
    }

    /**
     * Also notifies showName, because a non-empty short name takes precedence over company_name in
     * getShowName.
     */
    public void setCompany_short_name(String company_short_name) {
        this.company_short_name = company_short_name;
        notifyPropertyChanged(BR.company_short_name);
        notifyPropertyChanged(BR.showName);
    }

    @Bindable
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
        notifyPropertyChanged(BR.domain);
    }

    @Bindable
    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
        notifyPropertyChanged(BR.slogan);
    }

    @Bindable
    public ThumbnailBean getAvatar() {
        return avatar;
    }

    public void setAvatar(ThumbnailBean avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public CompanyLogoBean getCompany_logo() {
        return company_logo;
    }

    /**
     * Also notifies showLogoUrl, which reads the logo's thumbnail. Changing the thumbnail inside
     * an existing CompanyLogoBean sends no notification, since that class is not observable.
     */
    public void setCompany_logo(CompanyLogoBean company_logo) {
        this.company_logo = company_logo;
        notifyPropertyChanged(BR.company_logo);
        notifyPropertyChanged(BR.showLogoUrl);
    }

    @Bindable
    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
        notifyPropertyChanged(BR.user_info);
    }

    public IntegrityBean getIntegrity() {
        return integrity;
    }

    public void setIntegrity(IntegrityBean integrity) {
        this.integrity = integrity;
    }

    public WebSiteLinkInfoBean getWebsite_link_info() {
        return website_link_info;
    }

    public void setWebsite_link_info(WebSiteLinkInfoBean website_link_info) {
        this.website_link_info = website_link_info;
    }

    /**
     * Prefers the short name when it is non-empty. For example, short "ABC" with full "ABC
     * Trading" gives "ABC". A null or empty short name gives company_name, which may itself be
     * null.
     */
    @Bindable
    public String getShowName() {
        return !TextUtils.isEmpty(company_short_name) ? company_short_name : company_name;
    }

    /**
     * Returns an empty string when there is no logo object. Otherwise it returns the logo's
     * thumbnail as is, so a logo with no thumbnail yields null.
     */
    @Bindable
    public String getShowLogoUrl() {
        return company_logo == null ? "" : company_logo.getThumbnail();
    }

    public String getDomainNoHttps() {
        return domain == null ? "" : domain.replaceFirst("^https?://", "");
    }

    /**
     * Plain bean, not observable. Its id is a String, whereas ThumbnailBean uses an int id.
     */
    public static class CompanyLogoBean {
        private String id;
        private String url;
        private String thumbnail;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }

    /**
     * Observable on its own, so bindings reach realname, duty, is_admin and avatar through this
     * object. Replacing the whole bean with setUser_info notifies BR.user_info instead.
     */
    public static class UserInfoBean extends BaseObservable {
        private String realname;
        private String duty;
        private int is_admin;
        private ThumbnailBean avatar;

        @Bindable
        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
            notifyPropertyChanged(BR.realname);
        }

        @Bindable
        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
            notifyPropertyChanged(BR.duty);
        }

        @Bindable
        public int getIs_admin() {
            return is_admin;
        }

        public void setIs_admin(int is_admin) {
            this.is_admin = is_admin;
            notifyPropertyChanged(BR.is_admin);
        }

        @Bindable
        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
            notifyPropertyChanged(BR.avatar);
        }
    }

    /**
     * Integer counts with no range checks. Nothing here keeps employeeTotal positive, so a ratio
     * of employeeHas to employeeTotal would divide by zero when the total is 0.
     */
    public static class IntegrityBean {
        private int person;
        private int company;
        private int situation;
        private int employeeHas;
        private int employeeTotal;

        public int getPerson() {
            return person;
        }

        public void setPerson(int person) {
            this.person = person;
        }

        public int getCompany() {
            return company;
        }

        public void setCompany(int company) {
            this.company = company;
        }

        public int getSituation() {
            return situation;
        }

        public void setSituation(int situation) {
            this.situation = situation;
        }

        public int getEmployeeHas() {
            return employeeHas;
        }

        public void setEmployeeHas(int employeeHas) {
            this.employeeHas = employeeHas;
        }

        public int getEmployeeTotal() {
            return employeeTotal;
        }

        public void setEmployeeTotal(int employeeTotal) {
            this.employeeTotal = employeeTotal;
        }
    }

    /**
     * Five independent lists of the same entry type. Any of them is null until set, and a null
     * list behaves differently from an empty one for callers that iterate it.
     */
    public static class WebSiteLinkInfoBean {
        private List<WebSiteLinkInfoInnerData> officialWebsiteLinks;
        private List<WebSiteLinkInfoInnerData> appletCodes;
        private List<WebSiteLinkInfoInnerData> publicCodes;
        private List<WebSiteLinkInfoInnerData> officialMallLinks;
        private List<WebSiteLinkInfoInnerData> channelMallLinks;

        public List<WebSiteLinkInfoInnerData> getOfficialWebsiteLinks() {
            return officialWebsiteLinks;
        }

        public void setOfficialWebsiteLinks(List<WebSiteLinkInfoInnerData> officialWebsiteLinks) {
            this.officialWebsiteLinks = officialWebsiteLinks;
        }

        public List<WebSiteLinkInfoInnerData> getAppletCodes() {
            return appletCodes;
        }

        public void setAppletCodes(List<WebSiteLinkInfoInnerData> appletCodes) {
            this.appletCodes = appletCodes;
        }

        public List<WebSiteLinkInfoInnerData> getPublicCodes() {
            return publicCodes;
        }

        public void setPublicCodes(List<WebSiteLinkInfoInnerData> publicCodes) {
            this.publicCodes = publicCodes;
        }

        public List<WebSiteLinkInfoInnerData> getOfficialMallLinks() {
            return officialMallLinks;
        }

        public void setOfficialMallLinks(List<WebSiteLinkInfoInnerData> officialMallLinks) {
            this.officialMallLinks = officialMallLinks;
        }

        public List<WebSiteLinkInfoInnerData> getChannelMallLinks() {
            return channelMallLinks;
        }

        public void setChannelMallLinks(List<WebSiteLinkInfoInnerData> channelMallLinks) {
            this.channelMallLinks = channelMallLinks;
        }
    }

    public static class WebSiteLinkInfoInnerData {
        private String name;
        private String url;
        private String appletCodeName;
        /**
         * type is a bare int whose values are not defined here. code and preview_image_url are
         * separate images: code is a ThumbnailBean, and preview_image_url is the nested
         * PreviewImageUrl, which has only url and thumbnail.
         */
        private int type;
        private ThumbnailBean code;
        private PreviewImageUrl preview_image_url;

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

        public String getAppletCodeName() {
            return appletCodeName;
        }

        public void setAppletCodeName(String appletCodeName) {
            this.appletCodeName = appletCodeName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public ThumbnailBean getCode() {
            return code;
        }

        public void setCode(ThumbnailBean code) {
            this.code = code;
        }

        public PreviewImageUrl getPreview_image_url() {
            return preview_image_url;
        }

        public void setPreview_image_url(PreviewImageUrl preview_image_url) {
            this.preview_image_url = preview_image_url;
        }

        /**
         * Holds only url and thumbnail. It lacks ThumbnailBean's id and size fields, and it is
         * neither Parcelable nor observable.
         */
        public static class PreviewImageUrl {
            private String url;
            private String thumbnail;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }
        }
    }
}
