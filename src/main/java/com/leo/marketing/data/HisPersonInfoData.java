/*
 * Holds one person's profile record as plain fields, each with a setter and a getter, with no
 * checks and no derived values. A value set is returned unchanged. Coordinates and timestamps are
 * kept as strings, so any parsing into numbers or dates has to happen in the calling code. The int
 * avatar and the nested avatar_info object are two independent fields, and nothing here keeps them
 * in step.
 */
package com.leo.marketing.data;

/**
 * Field and accessor names keep their snake_case form. Any reflection-based mapper that binds by
 * field name would stop filling a field whose name is changed, so renames must be made with that
 * in mind.
 */
public class HisPersonInfoData {
    /**
     * Kept as text rather than a number. It is null when never set, and empty or non-numeric
     * strings are stored as given.
     */
    private String latitude;
    private String created_at;
    /**
     * The int fields default to 0 when never set, so a 0 from a getter cannot be told apart from a
     * value that was never supplied.
     */
    private int merchant_id;
    /**
     * is_admin, is_owner, is_bind_tencent and is_default are plain ints with no range check.
     * Whatever integer is set, for example 2 or -1, is stored and returned as is.
     */
    private int is_admin;
    private String updated_at;
    private int identity;
    private String street;
    private String nickname;
    private int id;
    private String email;
    private int enterprise_wechat_qrcode;
    private String longitude;
    private String address;
    private int department_id;
    private int is_owner;
    /**
     * Held as a bare int code with no mapping to labels in this class. Any meaning is given to it
     * by the callers.
     */
    private int sex;
    private String mobile;
    private String wechat;
    private int is_bind_tencent;
    private int apply_status;
    /**
     * This int is separate from avatar_info. Setting one leaves the other as it was.
     */
    private int avatar;
    private int is_default;
    private int entity_id;
    private String realname;
    private int active_status;
    private int wechat_qrcode;
    private String phone;
    private String duty;
    private String tencent_identifier;
    /**
     * Nested object held by reference. getAvatar_info returns this same instance, so changes a
     * caller makes to it are visible through this object too.
     */
    private ThumbnailBean avatar_info;
    private int status;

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

    /**
     * Stores the given reference without copying it, and null is accepted. A later change to the
     * passed object shows up here.
     */
    public void setAvatar_info(ThumbnailBean avatar_info) {
        this.avatar_info = avatar_info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters return the stored values directly. String and object getters return null for fields
     * never set, and int getters return 0.
     */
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
