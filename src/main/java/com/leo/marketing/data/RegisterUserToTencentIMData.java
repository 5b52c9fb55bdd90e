/*
 * Holds the result of registering a user as two fields: an identifier string and an int bind flag.
 * Both are read and written through plain getters and setters with no checks.
 */
package com.leo.marketing.data;

public class RegisterUserToTencentIMData {
    private String tencent_identifier;
    private int is_bind_tencent;

    public String getTencent_identifier() {
        return tencent_identifier;
    }

    public void setTencent_identifier(String tencent_identifier) {
        this.tencent_identifier = tencent_identifier;
    }

    public int getIs_bind_tencent() {
        return is_bind_tencent;
    }

    public void setIs_bind_tencent(int is_bind_tencent) {
        this.is_bind_tencent = is_bind_tencent;
    }
}
