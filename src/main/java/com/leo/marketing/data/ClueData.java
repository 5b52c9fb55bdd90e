/*
 * Holds one response of clue data: a summary of counts and paging, a list of date and count pairs,
 * and the clue rows themselves. The three nested types are plain holders with getters and setters
 * and no logic. Each list and the summary stay null until set, so callers must check them before
 * iterating or reading.
 */
package com.leo.marketing.data;

import java.util.ArrayList;
import java.util.List;

public class ClueData {

    private SummaryBean summary;
    private List<ToFollowBean> toFollow;
    private List<ListBean> list;

    public SummaryBean getSummary() {
        return summary;
    }

    public void setSummary(SummaryBean summary) {
        this.summary = summary;
    }

    public List<ToFollowBean> getToFollow() {
        return toFollow;
    }

    public void setToFollow(List<ToFollowBean> toFollow) {
        this.toFollow = toFollow;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * pageIndex and pageSize are Strings while totalPage and the counters are ints. Callers must
     * parse the first two before doing arithmetic with the others, and a non-numeric value will
     * fail at that parse, not here.
     */
    public static class SummaryBean {
        /**
         * pageIndex : 0
         * pageSize : 15
         * statusNum : 1
         * totalPage : 0
         * totalNum : 8
         * untreatedNum : 8
         * trackedNum : 0
         * totrackNum : 0
         */

        private String pageIndex;
        private String pageSize;
        /**
         * statusNum, totalNum, untreatedNum, trackedNum and totrackNum are separate ints set
         * independently. Nothing here keeps the per-status counts summing to totalNum.
         */
        private int statusNum;
        private int totalPage;
        private int totalNum;
        private int untreatedNum;
        private int trackedNum;
        private int totrackNum;

        public int getStatusNum() {
            return statusNum;
        }

        public void setStatusNum(int statusNum) {
            this.statusNum = statusNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getUntreatedNum() {
            return untreatedNum;
        }

        public void setUntreatedNum(int untreatedNum) {
            this.untreatedNum = untreatedNum;
        }

        public int getTrackedNum() {
            return trackedNum;
        }

        public void setTrackedNum(int trackedNum) {
            this.trackedNum = trackedNum;
        }

        public int getTotrackNum() {
            return totrackNum;
        }

        public void setTotrackNum(int totrackNum) {
            this.totrackNum = totrackNum;
        }
    }

    /**
     * Pairs a date kept as plain text with an int number. The text is never parsed here, so any
     * format passes through unchanged.
     */
    public static class ToFollowBean {
        /**
         * date : 12-01
         * number : 2
         */

        private String date;
        private int number;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }

    /**
     * One clue row. Several values come as a code plus a display name: clueStatus with
     * clueStatusName, trackStatus with trackStatusName, and contactType with contactTypeName. Each
     * half has its own setter, so a caller that changes a code must also change its name to keep
     * them consistent.
     */
    public static class ListBean {

        private int clueId;
        private String clueName;
        private String contact;
        private String contactType;
        private String contactTypeName;
        private String source;
        private String clueForm;
        private String importAt;
        private String remark;
        private String clueStatus;
        private String clueStatusName;
        /**
         * importAt and nextTrackAt are Strings with no parsing or validation, so sorting or
         * comparing them by time requires parsing them elsewhere.
         */
        private String nextTrackAt;
        private String latelyTrackContent;
        /**
         * Declared as ArrayList instead of List, so both the setter and any deserializer must
         * supply that concrete type. The getter hands out the stored list itself, so changes made
         * through it show up in this row.
         */
        private ArrayList<String> trackPicturePreviewUrls;
        private String imageUrl;

        public ArrayList<String> getRemarkPicturePreviewUrls() {
            return remarkPicturePreviewUrls;
        }

        public void setRemarkPicturePreviewUrls(ArrayList<String> remarkPicturePreviewUrls) {
            this.remarkPicturePreviewUrls = remarkPicturePreviewUrls;
        }

        /**
         * Declared below its accessors. Java resolves fields anywhere in the class body, so this
         * placement has no effect on behaviour.
         */
        private ArrayList<String>  remarkPicturePreviewUrls;
        public ArrayList<String> getTrackPicturePreviewUrls() {
            return trackPicturePreviewUrls;
        }

        public void setTrackPicturePreviewUrls(ArrayList<String> trackPicturePreviewUrls) {
            this.trackPicturePreviewUrls = trackPicturePreviewUrls;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getClueId() {
            return clueId;
        }

        public void setClueId(int clueId) {
            this.clueId = clueId;
        }

        public String getClueName() {
            return clueName;
        }

        public void setClueName(String clueName) {
            this.clueName = clueName;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getContactType() {
            return contactType;
        }

        public void setContactType(String contactType) {
            this.contactType = contactType;
        }

        public String getContactTypeName() {
            return contactTypeName;
        }

        public void setContactTypeName(String contactTypeName) {
            this.contactTypeName = contactTypeName;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        /**
         * Declared mid-class like trackStatusName below. Together they form the tracking status
         * code and its display name pair.
         */
        private String trackStatus;

        public String getTrackStatus() {
            return trackStatus;
        }

        public void setTrackStatus(String trackStatus) {
            this.trackStatus = trackStatus;
        }

        public String getTrackStatusName() {
            return trackStatusName;
        }

        public void setTrackStatusName(String trackStatusName) {
            this.trackStatusName = trackStatusName;
        }

        private String trackStatusName;
        public String getClueForm() {
            return clueForm;
        }

        public void setClueForm(String clueForm) {
            this.clueForm = clueForm;
        }

        public String getImportAt() {
            return importAt;
        }

        public void setImportAt(String importAt) {
            this.importAt = importAt;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getClueStatus() {
            return clueStatus;
        }

        public void setClueStatus(String clueStatus) {
            this.clueStatus = clueStatus;
        }

        public String getClueStatusName() {
            return clueStatusName;
        }

        public void setClueStatusName(String clueStatusName) {
            this.clueStatusName = clueStatusName;
        }

        public String getNextTrackAt() {
            return nextTrackAt;
        }

        public void setNextTrackAt(String nextTrackAt) {
            this.nextTrackAt = nextTrackAt;
        }

        public String getLatelyTrackContent() {
            return latelyTrackContent;
        }

        public void setLatelyTrackContent(String latelyTrackContent) {
            this.latelyTrackContent = latelyTrackContent;
        }


    }
}
