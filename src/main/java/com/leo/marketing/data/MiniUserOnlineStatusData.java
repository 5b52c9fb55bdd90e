/*
 * Holds a single user_id string with a getter and setter, nothing else.
 */
package com.leo.marketing.data;

public class MiniUserOnlineStatusData {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
