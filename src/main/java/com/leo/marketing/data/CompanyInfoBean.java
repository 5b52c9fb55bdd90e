/*
 * Holds an editable business-card profile as a data-binding observable. Most setters store their
 * value and then send a fixed property id through a PropertyChangeRegistry, so bound views can
 * refresh. departmentId and authorizerId are plain fields that are neither bindable nor notified.
 * clone returns a shallow, field-by-field copy.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * Implements Cloneable so that Object.clone inside clone() copies the object instead of throwing.
 */
public class CompanyInfoBean implements Observable ,Cloneable {
    private String cardId;
    private int id;
    private String realName;
    private String nickName;
    private int gender;
    private int avatarId;
    private String avatarUrl;
    private String mobile;
    private String phone;
    private String wechat;

    /**
     * wechatQrcodeUrl and wechat_qrcode are separate strings with separate setters and property
     * ids; setting one leaves the other unchanged.
     */
    private String wechatQrcodeUrl;

    private String wechat_qrcode;

    private String company;

    private String department;
    private String duty;

    private String email;

    private String street;
    private String address;
    private String longitude;
    private String latitude;

    private String qrCodeUrl;

    private String logoUrl;

    private int isAdmin;
    /**
     * As with the WeChat pair, each enterprise QR code string and each custom card image string
     * has its own setter and id, and none updates its partner.
     */
    private String enterpriseWechatQrcodeUrl;
    private String enterpriseWechatQrcode;

    private String customCardImageURLString;
    private String customCardImage;

    private int departmentId;
    private int authorizerId;

    /**
     * Not bindable, and setDepartmentId sends no change event; the same holds for authorizerId.
     */
    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public int getAuthorizerId() {
        return authorizerId;
    }

    public void setAuthorizerId(int authorizerId) {
        this.authorizerId = authorizerId;
    }

    @Bindable
    public String getWechatQrcodeUrl() {
        return wechatQrcodeUrl;
    }

    public void setWechatQrcodeUrl(String wechatQrcodeUrl) {
        // Stores before notifying, so a callback that reads the getter during dispatch sees the
        // new value; every notifying setter in this class follows this order.
        this.wechatQrcodeUrl = wechatQrcodeUrl;
        notifyChange(509);
    }

    @Bindable
    public String getWechat_qrcode() {
        return wechat_qrcode;
    }

    public void setWechat_qrcode(String wechat_qrcode) {
        this.wechat_qrcode = wechat_qrcode;
        notifyChange(510);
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
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyChange(349);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(302);
    }

    @Bindable
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        notifyChange(148);
    }

    @Bindable
    public int getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(int avatarId) {
        this.avatarId = avatarId;
        notifyChange(28);
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyChange(30);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(282);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(316);
    }

    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        notifyChange(507);

    }

    @Bindable
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyChange(66);

    }

    @Bindable
    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
        notifyChange(111);

    }

    @Bindable
    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
        notifyChange(126);

    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyChange(130);

    }

    @Bindable
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
        notifyChange(438);

    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(9);

    }

    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyChange(263);

    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        notifyChange(240);

    }

    /**
     * The method is already synchronized, so the inner block re-enters the same lock, and dispatch
     * to callbacks also runs under this object's monitor.
     */
    private synchronized void notifyChange(int property) {
        synchronized (this) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on demand, so callbacks can be added even if it is still null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry the call does nothing rather than allocating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * transient keeps the registry and its callbacks out of serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Override
    public CompanyInfoBean clone() {
        CompanyInfoBean bean = null;
        try {
            bean = (CompanyInfoBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bean;
    }


    @Bindable
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
        notifyChange(48);
    }


    @Bindable
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
        notifyChange(342);
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(262);

    }
    @Bindable
    public int getIsAdmin() {
        return isAdmin;
    }
    public void setIsAdmin(int isAdmin) {
        // isAdmin is an int flag; the setter stores it unchanged and notifies with its own id.
        this.isAdmin = isAdmin;
        notifyChange(199);
    }
    @Bindable
    public String getEnterpriseWechatQrcodeUrl() {
        return enterpriseWechatQrcodeUrl;
    }

    public void setEnterpriseWechatQrcodeUrl(String enterpriseWechatQrcodeUrl) {
        this.enterpriseWechatQrcodeUrl = enterpriseWechatQrcodeUrl;
        notifyChange(135);
    }

    @Bindable
    public String getEnterpriseWechatQrcode() {
        return enterpriseWechatQrcode;
    }

    public void setEnterpriseWechatQrcode(String enterpriseWechatQrcode) {
        this.enterpriseWechatQrcode = enterpriseWechatQrcode;
        notifyChange(134);
    }

    @Bindable
    public String getCustomCardImageURLString() {
        return customCardImageURLString;
    }

    public void setCustomCardImageURLString(String customCardImageURLString) {
        this.customCardImageURLString = customCardImageURLString;
        notifyChange(100);
    }
    @Bindable
    public String getCustomCardImage() {
        return customCardImage;
    }

    public void setCustomCardImage(String customCardImage) {
        this.customCardImage = customCardImage;
        notifyChange(99);
    }
}
