/*
 * Holds media statistics as a mix of int counts, long totals and one String, each with a plain
 * setter and getter. Nothing is derived: counts and totals are stored independently, so
 * videoTotal, for example, is not computed from videoCount.
 */
package com.leo.marketing.data;

public class WebsiteMediaStaticData {

    private int videoCount;
    /**
     * The long fields can hold values past the int limit of 2,147,483,647, while the int fields
     * must fit within it.
     */
    private long totalExposureCount;
    private long shareTotal;
    private int clueTotal;
    private int articleCount;
    private int customerTotal;
    private int articleTotal;
    private long videoTotal;
    private long viewTotal;
    /**
     * likeTotal is the only String field. It starts null rather than 0, and no method parses it,
     * so callers must handle null or non-numeric text.
     */
    private String likeTotal;

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public void setTotalExposureCount(long totalExposureCount) {
        this.totalExposureCount = totalExposureCount;
    }

    public void setShareTotal(long shareTotal) {
        this.shareTotal = shareTotal;
    }

    public void setClueTotal(int clueTotal) {
        this.clueTotal = clueTotal;
    }

    public void setArticleCount(int articleCount) {
        this.articleCount = articleCount;
    }

    public void setCustomerTotal(int customerTotal) {
        this.customerTotal = customerTotal;
    }

    public void setArticleTotal(int articleTotal) {
        this.articleTotal = articleTotal;
    }

    public void setVideoTotal(long videoTotal) {
        this.videoTotal = videoTotal;
    }

    public void setViewTotal(long viewTotal) {
        this.viewTotal = viewTotal;
    }

    public void setLikeTotal(String likeTotal) {
        this.likeTotal = likeTotal;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public long getTotalExposureCount() {
        return totalExposureCount;
    }

    public long getShareTotal() {
        return shareTotal;
    }

    public int getClueTotal() {
        return clueTotal;
    }

    public int getArticleCount() {
        return articleCount;
    }

    public int getCustomerTotal() {
        return customerTotal;
    }

    public int getArticleTotal() {
        return articleTotal;
    }

    public long getVideoTotal() {
        return videoTotal;
    }

    public long getViewTotal() {
        return viewTotal;
    }

    public String getLikeTotal() {
        return likeTotal;
    }
}
