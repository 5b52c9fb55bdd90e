/*
 * Holds one ranking row as four strings, all set together in the constructor: rank, avatar URL,
 * name and a number.
 */
package com.leo.marketing.data;

public class SaleSortChildData {
    /**
     * rank and number are Strings here, while the ranking beans in SaleRankData use int. The
     * avatar is also a bare URL rather than a ThumbnailBean.
     */
    private String rank;
    private String avatarUrl;
    private String name;
    private String number;

    public SaleSortChildData(String rank, String avatarUrl, String name, String number) {
        this.rank = rank;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.number = number;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
