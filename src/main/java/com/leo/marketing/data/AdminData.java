/*
 * Person record of id, avatar thumbnail, real name and duty, with getters only. The no-argument
 * constructor leaves fields at null or 0. The four-argument one builds a full record in code.
 */
package com.leo.marketing.data;

public class AdminData {

    private int id;
    private ThumbnailBean avatar;
    private String realname;
    private String duty;

    public AdminData() {
    }

    public AdminData(int id, ThumbnailBean avatar, String realname, String duty) {
        this.id = id;
        this.avatar = avatar;
        this.realname = realname;
        this.duty = duty;
    }

    public int getId() {
        return id;
    }

    public ThumbnailBean getAvatar() {
        return avatar;
    }

    public String getRealname() {
        return realname;
    }

    public String getDuty() {
        return duty;
    }
}
