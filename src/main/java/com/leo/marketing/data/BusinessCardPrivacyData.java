/*
 * Holds one privacy option: a display name, a key and two flags, isTuoming and isHide, all read
 * and written through plain accessors.
 */
package com.leo.marketing.data;

public class BusinessCardPrivacyData {
    private String key;
    private String name;
    private boolean isTuoming;
    private boolean isHide;
    
    /**
     * Takes the name before the key, the reverse of the field order. Swapping the two string
     * arguments still compiles but stores them in the wrong fields.
     */
    public BusinessCardPrivacyData(String name,String key, boolean isTuoming, boolean isHide) {
        this.name = name;
        this.key = key;
        this.isTuoming = isTuoming;
        this.isHide = isHide;
    }
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public boolean isTuoming() {
        return isTuoming;
    }
    
    public void setTuoming(boolean tuoming) {
        isTuoming = tuoming;
    }
    
    public boolean isHide() {
        return isHide;
    }
    
    public void setHide(boolean hide) {
        isHide = hide;
    }
}
