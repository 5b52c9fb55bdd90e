/*
 * Holds one entry of a daily ranking: a user id, an int rank, a name, a users count and an avatar
 * as a ThumbnailBean.
 */
package com.leo.marketing.data;

public class TodaySortData {
    /**
     * users is an int count. avatar_url stays null until it is set, so callers reading the image
     * URL should check it first.
     */
    private String userId;
    private int rank;
    private String name;
    private int users;
    private ThumbnailBean avatar_url;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUsers() {
        return users;
    }

    public void setUsers(int users) {
        this.users = users;
    }

    public ThumbnailBean getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(ThumbnailBean avatar_url) {
        this.avatar_url = avatar_url;
    }
}
