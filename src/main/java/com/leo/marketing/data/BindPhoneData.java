/*
 * Holds a token type and a user access token as plain strings; both start null and change only
 * through their setters.
 */
package com.leo.marketing.data;

public class BindPhoneData {
    
    private String tokenType;
    private String userAccessToken;
    
    public String getTokenType() {
        return tokenType;
    }
    
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
    
    public String getUserAccessToken() {
        return userAccessToken;
    }
    
    public void setUserAccessToken(String userAccessToken) {
        this.userAccessToken = userAccessToken;
    }
}
