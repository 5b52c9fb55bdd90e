/*
 * Holds one company record as a data-binding observable that can also be passed between Android
 * components as a Parcelable. Most setters store the value and then send a fixed integer property
 * id through a PropertyChangeRegistry, so callbacks added through addOnPropertyChangedCallback can
 * refresh bound views. The setters for status, is_owner, company_short_name, card_info, domains,
 * waitAudit and entity_relate_id only store their value. writeToParcel and the Parcel constructor
 * move the same eleven fields in the same order. The nested LogoBean repeats the observable and
 * parcel pattern for the logo, while CardInfoBean is a plain holder.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class CompanyBean implements Observable, Parcelable {
    /**
     * entity_id is written first to the parcel and read first back, so its position in both
     * methods must stay in step.
     */
    private String entity_id;
    private String entity_relate_id;
    private String name;
    private LogoBean logo;
    /**
     * Kept as an int flag, not a boolean; the shown code passes it unchanged to bindings, the
     * parcel and toString.
     */
    private int is_admin;
    private int active_status;
    private String owner;
    private String website_id;
    private String website_name;

    private String company_website_name;

    public String getCompany_short_name() {
        return company_short_name;
    }

    public void setCompany_short_name(String company_short_name) {
        this.company_short_name = company_short_name;
    }

    /**
     * Neither parceled nor bindable, so a copy rebuilt through CREATOR has null here, and
     * setCompany_short_name sends no change event.
     */
    private String company_short_name;

    private int status;

    /**
     * writeToParcel skips status, so a copy made through CREATOR reads 0 here; setStatus also
     * sends no change event.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Like status, is_owner is left out of writeToParcel and toString, and setIs_owner sends no
     * change event.
     */
    private int is_owner;

    public int getIs_owner() {
        return is_owner;
    }

    public void setIs_owner(int is_owner) {
        this.is_owner = is_owner;
    }

    /**
     * Neither card_info nor domains is parceled; after a round trip through CREATOR both are null,
     * and getDomain then returns an empty string.
     */
    private CardInfoBean card_info;

    private List<String> domains;

    public CardInfoBean getCard_info() {
        return card_info;
    }

    public void setCard_info(CardInfoBean card_info) {
        this.card_info = card_info;
    }

    public List<String> getDomains() {
        return domains;
    }

    public void setDomains(List<String> domains) {
        this.domains = domains;
    }
    /**
     * Returns index 0 of domains, or an empty string, never null, when the list is null or has no
     * entries; with two domains stored, the first is returned and the second is ignored.
     */
    public String getDomain() {
        if(domains!=null&&!domains.isEmpty()){
            return  domains.get(0);
        }
        return "";
    }

    public int getWaitAudit() {
        return waitAudit;
    }

    public void setWaitAudit(int waitAudit) {
        this.waitAudit = waitAudit;
    }

    /**
     * Parceled as the last int, after company_website_name, but setWaitAudit sends no change event
     * and toString leaves it out.
     */
    private int waitAudit;

    public String getEntity_relate_id() {
        return entity_relate_id;
    }

    /**
     * Stores without notifying, unlike setEntity_id, so views bound to entity_relate_id are not
     * told of the change.
     */
    public void setEntity_relate_id(String entity_relate_id) {
        this.entity_relate_id = entity_relate_id;
    }

    @Bindable
    public boolean isChanging() {
        return isChanging;
    }

    /**
     * Assigns before notifying, so a callback that reads isChanging() during dispatch sees the new
     * value; every notifying setter below keeps this order.
     */
    public void setChanging(boolean changing) {
        isChanging = changing;
        notifyChange(51);
    }

    /**
     * transient keeps these view-state flags out of Java and Gson serialization, and writeToParcel
     * skips them too, so a rebuilt bean starts with both false.
     */
    private transient boolean isChanging;
    private transient boolean isSelected;

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyChange(365);
    }

    @Bindable
    public String getEntity_id() {
        return entity_id;
    }

    /**
     * Each notifying setter passes its own fixed id; callbacks receive it as the propertyId
     * argument and use it to pick which bindings to refresh, so changing a number changes which
     * views update.
     */
    public void setEntity_id(String entity_id) {
        this.entity_id = entity_id;
        notifyChange(137);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(292);
    }

    @Bindable
    public LogoBean getLogo() {
        return logo;
    }

    /**
     * Notifies only the logo property on this bean; callbacks registered on the previous LogoBean
     * stay with that object and do not move to the new one.
     */
    public void setLogo(LogoBean logo) {
        this.logo = logo;
        notifyChange(260);
    }

    @Bindable
    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
        notifyChange(225);
    }

    @Bindable
    public int getActive_status() {
        return active_status;
    }

    public void setActive_status(int active_status) {
        this.active_status = active_status;
        notifyChange(2);
    }

    @Bindable
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        notifyChange(311);
    }

    /**
     * Observable, parcelable holder for a logo's id, url and thumbnail. It has its own registry,
     * separate from the enclosing CompanyBean's, so changing a field here notifies only callbacks
     * added to this LogoBean.
     */
    public static class LogoBean implements Observable, Parcelable {

        private int id;
        private String url;
        private String thumbnail;

        /**
         * Used by CompanyBean() so a company built that way starts with a non-null, empty logo.
         */
        public LogoBean() {

        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyChange(186);
        }

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyChange(485);
        }

        @Bindable
        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
            notifyChange(452);
        }

        /**
         * Creates the registry on demand so dispatch never meets a null registry, then notifies
         * each registered callback while holding this object's lock, because the method is
         * synchronized.
         */
        private synchronized void notifyChange(int property) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, property);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            // With no registry there is nothing to remove, so the call does nothing rather than
            // creating one.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * transient keeps the registry out of serialization; it is created eagerly here and also
         * on demand in the methods above.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.url);
            dest.writeString(this.thumbnail);
        }

        /**
         * Field initializers still run before this body, so a logo rebuilt from a Parcel gets a
         * fresh registry with no callbacks.
         */
        protected LogoBean(Parcel in) {
            this.id = in.readInt();
            this.url = in.readString();
            this.thumbnail = in.readString();

        }

        /**
         * The Parcelable contract needs this static field; readParcelable in CompanyBean uses it
         * to rebuild nested logos.
         */
        public static final Creator<LogoBean> CREATOR = new Creator<LogoBean>() {
            @Override
            public LogoBean createFromParcel(Parcel source) {
                return new LogoBean(source);
            }

            @Override
            public LogoBean[] newArray(int size) {
                return new LogoBean[size];
            }
        };

        @Override
        public String toString() {
            return "LogoBean{" +
                    "id=" + id +
                    ", url='" + url + '\'' +
                    ", thumbnail='" + thumbnail + '\'' +
                    ", propertyChangeRegistry=" + propertyChangeRegistry +
                    '}';
        }
    }

    /**
     * Same create-on-demand-then-dispatch logic as in LogoBean, but on the company's own registry,
     * with dispatch running under this bean's lock.
     */
    private synchronized void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Does nothing when no registry exists, instead of allocating one just to remove from it.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }

    /**
     * transient keeps the registry and its callbacks out of serialization; it is not written to
     * the parcel either.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.entity_id);
        dest.writeString(this.entity_relate_id);
        dest.writeString(this.name);
        // writeParcelable records the logo's class name and then calls its writeToParcel; a null
        // logo is written as a null marker and reads back as null.
        dest.writeParcelable(this.logo, flags);
        dest.writeInt(this.is_admin);
        dest.writeInt(this.active_status);
        dest.writeString(this.owner);
        dest.writeString(this.website_id);
        dest.writeString(this.website_name);
        dest.writeString(this.company_website_name);
        dest.writeInt(this.waitAudit);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Unlike the no-arg constructor, this one
     * leaves logo as whatever was parceled, which can be null.
     */
    protected CompanyBean(Parcel in) {
        this.entity_id = in.readString();
        this.entity_relate_id = in.readString();
        this.name = in.readString();
        // The LogoBean class loader lets readParcelable resolve the recorded class name of the
        // nested logo.
        this.logo = in.readParcelable(LogoBean.class.getClassLoader());
        this.is_admin = in.readInt();
        this.active_status = in.readInt();
        this.owner = in.readString();
        this.website_id = in.readString();
        this.website_name = in.readString();
        this.company_website_name = in.readString();
        this.waitAudit = in.readInt();

    }

    /**
     * Used by Android to rebuild CompanyBean instances and arrays from a Parcel, as the Parcelable
     * contract requires.
     */
    public static final Creator<CompanyBean> CREATOR = new Creator<CompanyBean>() {
        @Override
        public CompanyBean createFromParcel(Parcel source) {
            return new CompanyBean(source);
        }

        @Override
        public CompanyBean[] newArray(int size) {
            return new CompanyBean[size];
        }
    };

    /**
     * Starts with an empty LogoBean so bindings that read getLogo() get an object; all other
     * fields start as null or 0.
     */
    public CompanyBean() {
        logo = new LogoBean();
    }


    @Bindable
    public String getWebsite_id() {
        return website_id;
    }

    public void setWebsite_id(String website_id) {
        this.website_id = website_id;
        // Like the other notifying setters, this stores first and then passes its own fixed id to
        // the registry.
        notifyChange(505);
    }

    @Bindable
    public String getWebsite_name() {
        return website_name;
    }

    public void setWebsite_name(String website_name) {
        this.website_name = website_name;
        notifyChange(506);
    }


    @Bindable
    public String getCompany_website_name() {
        return company_website_name;
    }

    public void setCompany_website_name(String company_website_name) {
        this.company_website_name = company_website_name;
        notifyChange(77);
    }


    @Override
    public String toString() {
        return "CompanyBean{" +
                "entity_id='" + entity_id + '\'' +
                ", entity_relate_id='" + entity_relate_id + '\'' +
                ", name='" + name + '\'' +
                ", logo=" + logo +
                ", is_admin=" + is_admin +
                ", active_status=" + active_status +
                ", owner='" + owner + '\'' +
                ", website_id='" + website_id + '\'' +
                ", website_name='" + website_name + '\'' +
                ", company_website_name='" + company_website_name + '\'' +
                ", propertyChangeRegistry=" + propertyChangeRegistry +
                ", isSelected=" + isSelected +
                ", isChanging=" + isChanging +
                '}';
    }

    /**
     * Plain nested holder for card details. It is neither observable nor parcelable, so its
     * setters never notify bindings, and CompanyBean's parcel code leaves it out.
     */
    public static class CardInfoBean {

        private int id;
        private String nickname;
        private String realname;
        /**
         * avatar is an int while avatar_info holds a ThumbnailBean; they are set independently,
         * and nothing here keeps them consistent.
         */
        private int avatar;
        private int merchant_id;
        private String address;
        private String street;
        /**
         * Coordinates stay strings here; this class does no parsing or range check on them.
         */
        private String longitude;
        private String latitude;
        private String mobile;
        private String wechat;
        private String phone;
        private String email;
        private String duty;
        private int wechat_qrcode;
        private int enterprise_wechat_qrcode;
        private int department_id;
        private int is_owner;
        private int apply_status;
        private int is_default;
        /**
         * entity_id is an int here, while CompanyBean.entity_id is a String, so comparing the two
         * needs a conversion.
         */
        private int entity_id;
        private int status;
        private int is_admin;
        private int sex;
        private int active_status;
        private int identity;
        /**
         * Timestamps are kept as raw strings; no parsing or format check happens in this class.
         */
        private String created_at;
        private String updated_at;
        private String tencent_identifier;
        private int is_bind_tencent;
        private ThumbnailBean avatar_info;

        /**
         * The setters and getters below only assign and return, with no validation, defaulting or
         * change notification.
         */
        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }

        public void setIs_admin(int is_admin) {
            this.is_admin = is_admin;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setEnterprise_wechat_qrcode(int enterprise_wechat_qrcode) {
            this.enterprise_wechat_qrcode = enterprise_wechat_qrcode;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDepartment_id(int department_id) {
            this.department_id = department_id;
        }

        public void setIs_owner(int is_owner) {
            this.is_owner = is_owner;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public void setIs_bind_tencent(int is_bind_tencent) {
            this.is_bind_tencent = is_bind_tencent;
        }

        public void setApply_status(int apply_status) {
            this.apply_status = apply_status;
        }

        public void setAvatar(int avatar) {
            this.avatar = avatar;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public void setEntity_id(int entity_id) {
            this.entity_id = entity_id;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setActive_status(int active_status) {
            this.active_status = active_status;
        }

        public void setWechat_qrcode(int wechat_qrcode) {
            this.wechat_qrcode = wechat_qrcode;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public void setTencent_identifier(String tencent_identifier) {
            this.tencent_identifier = tencent_identifier;
        }

        public void setAvatar_info(ThumbnailBean avatar_info) {
            this.avatar_info = avatar_info;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getMerchant_id() {
            return merchant_id;
        }

        public int getIs_admin() {
            return is_admin;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public int getIdentity() {
            return identity;
        }

        public String getStreet() {
            return street;
        }

        public String getNickname() {
            return nickname;
        }

        public int getId() {
            return id;
        }

        public String getEmail() {
            return email;
        }

        public int getEnterprise_wechat_qrcode() {
            return enterprise_wechat_qrcode;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddress() {
            return address;
        }

        public int getDepartment_id() {
            return department_id;
        }

        public int getIs_owner() {
            return is_owner;
        }

        public int getSex() {
            return sex;
        }

        public String getMobile() {
            return mobile;
        }

        public String getWechat() {
            return wechat;
        }

        public int getIs_bind_tencent() {
            return is_bind_tencent;
        }

        public int getApply_status() {
            return apply_status;
        }

        public int getAvatar() {
            return avatar;
        }

        public int getIs_default() {
            return is_default;
        }

        public int getEntity_id() {
            return entity_id;
        }

        public String getRealname() {
            return realname;
        }

        public int getActive_status() {
            return active_status;
        }

        public int getWechat_qrcode() {
            return wechat_qrcode;
        }

        public String getPhone() {
            return phone;
        }

        public String getDuty() {
            return duty;
        }

        public String getTencent_identifier() {
            return tencent_identifier;
        }

        public ThumbnailBean getAvatar_info() {
            return avatar_info;
        }

        public int getStatus() {
            return status;
        }
    }
}
