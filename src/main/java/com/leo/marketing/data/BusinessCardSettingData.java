/*
 * Plain bean for one card's settings. It holds a card_id, a status int for each of phone, wechat,
 * tel, email, address, duty and department, and id and timestamp strings. The accessors only store
 * and return values, so nothing checks which status codes are valid.
 */
package com.leo.marketing.data;

public class BusinessCardSettingData {
    private String created_at;
    private int card_id;
    /**
     * Each status field is an independent int that defaults to 0 until set; no setter limits its
     * range or ties it to another field.
     */
    private int phone_status;
    private int wechat_status;
    private int tel_status;
    private int email_status;
    private int address_status;
    private int duty_status;
    private int department_status;
    /**
     * The record id is a String while card_id is an int, so comparing the two needs a conversion.
     */
    private String id;
    /**
     * Timestamps stay raw strings with no parsing.
     */
    private String updated_at;
    
    public int getCard_id() {
        return card_id;
    }
    
    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }
    
    public int getPhone_status() {
        return phone_status;
    }
    
    public void setPhone_status(int phone_status) {
        this.phone_status = phone_status;
    }
    
    public int getWechat_status() {
        return wechat_status;
    }
    
    public void setWechat_status(int wechat_status) {
        this.wechat_status = wechat_status;
    }
    
    public int getTel_status() {
        return tel_status;
    }
    
    public void setTel_status(int tel_status) {
        this.tel_status = tel_status;
    }
    
    public int getEmail_status() {
        return email_status;
    }
    
    public void setEmail_status(int email_status) {
        this.email_status = email_status;
    }
    
    public int getAddress_status() {
        return address_status;
    }
    
    public void setAddress_status(int address_status) {
        this.address_status = address_status;
    }
    
    public int getDuty_status() {
        return duty_status;
    }
    
    public void setDuty_status(int duty_status) {
        this.duty_status = duty_status;
    }
    
    public int getDepartment_status() {
        return department_status;
    }
    
    public void setDepartment_status(int department_status) {
        this.department_status = department_status;
    }
    
    public String getUpdated_at() {
        return updated_at;
    }
    
    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
    
    public String getCreated_at() {
        return created_at;
    }
    
    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
}
