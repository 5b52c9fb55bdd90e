/*
 * Holds summary totals for clues and customers, each kept as the string it was given. No parsing
 * or arithmetic happens here, and each field stays null until set. The getters and setters pass
 * values through with no checks.
 */
package com.leo.marketing.data;

/**
 * A caller that needs a number must parse the value itself and handle null or non-numeric text.
 */
public class TotalClueReportData {
    private String todayAddClue;
    private String totalClue;
    private String totalClueTrack;
    private String totalClueTrackRecord;
    private String totalCustomer;
    private String totalMyClueTrack;
    private String totalMyCustomer;
    private String totalTrackClue;

    public String getTotalTrackClue() {
        return totalTrackClue;
    }

    public void setTotalTrackClue(String totalTrackClue) {
        this.totalTrackClue = totalTrackClue;
    }

    public String getTodayAddClue() {
        return todayAddClue;
    }

    public void setTodayAddClue(String todayAddClue) {
        this.todayAddClue = todayAddClue;
    }

    public String getTotalClue() {
        return totalClue;
    }

    public void setTotalClue(String totalClue) {
        this.totalClue = totalClue;
    }

    public String getTotalClueTrack() {
        return totalClueTrack;
    }

    public void setTotalClueTrack(String totalClueTrack) {
        this.totalClueTrack = totalClueTrack;
    }

    public String getTotalClueTrackRecord() {
        return totalClueTrackRecord;
    }

    public void setTotalClueTrackRecord(String totalClueTrackRecord) {
        this.totalClueTrackRecord = totalClueTrackRecord;
    }

    public String getTotalCustomer() {
        return totalCustomer;
    }

    public void setTotalCustomer(String totalCustomer) {
        this.totalCustomer = totalCustomer;
    }

    public String getTotalMyClueTrack() {
        return totalMyClueTrack;
    }

    public void setTotalMyClueTrack(String totalMyClueTrack) {
        this.totalMyClueTrack = totalMyClueTrack;
    }

    public String getTotalMyCustomer() {
        return totalMyCustomer;
    }

    public void setTotalMyCustomer(String totalMyCustomer) {
        this.totalMyCustomer = totalMyCustomer;
    }
}
