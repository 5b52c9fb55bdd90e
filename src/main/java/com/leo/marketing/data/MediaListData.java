/*
 * Models a media-account listing: a list of account entries plus a list of pending platforms, each
 * entry carrying counts and status codes. Item and Title both implement the adapter library's
 * MultiItemEntity with distinct item types, 1112 and 1, so one multi-type list can mix section
 * headers and account rows. Item is also Parcelable, writing its five strings and then its nine
 * ints in one fixed order and reading them back in the same order through CREATOR. WaitForBean is
 * a plain name and platform pair with no item type or parcel support.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Both lists start null and stay so until set; nothing here turns a missing list into an empty
 * one.
 */
public class MediaListData {
    private List<Item> list;
    private List<WaitForBean> waitForMedia;

    public List<Item> getList() {
        return list;
    }

    public void setList(List<Item> list) {
        this.list = list;
    }

    public List<WaitForBean> getWaitForMedia() {
        return waitForMedia;
    }

    public void setWaitForMedia(List<WaitForBean> waitForMedia) {
        this.waitForMedia = waitForMedia;
    }

    /**
     * One account row; strings default to null and ints to 0 until set or unparceled.
     */
    public static class Item implements MultiItemEntity, Parcelable {
        private String mediaId;
        private String mediaName;
        private String platform;
        private String platformName;
        private String avatarPreviewUrl;
        private int articleTotal;
        private int videoTotal;
        private int viewTotal;
        private int clueTotal;
        private int customerTotal;
        /**
         * The three status values are plain ints with no interpretation in this class; each reads
         * 0 when never set.
         */
        private int authStatus;
        private int depositStatus;
        private int relateStatus;
        /**
         * backgroundRes is parceled like the counts, so it survives a parcel round trip even
         * though it sits beside the other fields with no special handling.
         */
        private int backgroundRes;

        /**
         * Public no-arg constructor kept beside the protected Parcel constructor, so Items can be
         * built field by field as well as unparceled.
         */
        public Item() {
        }

        public String getMediaId() {
            return mediaId;
        }

        public void setMediaId(String mediaId) {
            this.mediaId = mediaId;
        }

        public String getMediaName() {
            return mediaName;
        }

        public void setMediaName(String mediaName) {
            this.mediaName = mediaName;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getPlatformName() {
            return platformName;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        public String getAvatarPreviewUrl() {
            return avatarPreviewUrl;
        }

        public void setAvatarPreviewUrl(String avatarPreviewUrl) {
            this.avatarPreviewUrl = avatarPreviewUrl;
        }

        public int getArticleTotal() {
            return articleTotal;
        }

        public void setArticleTotal(int articleTotal) {
            this.articleTotal = articleTotal;
        }

        public int getVideoTotal() {
            return videoTotal;
        }

        public void setVideoTotal(int videoTotal) {
            this.videoTotal = videoTotal;
        }

        public int getViewTotal() {
            return viewTotal;
        }

        public void setViewTotal(int viewTotal) {
            this.viewTotal = viewTotal;
        }

        public int getClueTotal() {
            return clueTotal;
        }

        public void setClueTotal(int clueTotal) {
            this.clueTotal = clueTotal;
        }

        public int getCustomerTotal() {
            return customerTotal;
        }

        public void setCustomerTotal(int customerTotal) {
            this.customerTotal = customerTotal;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(int authStatus) {
            this.authStatus = authStatus;
        }

        public int getDepositStatus() {
            return depositStatus;
        }

        public void setDepositStatus(int depositStatus) {
            this.depositStatus = depositStatus;
        }

        public int getRelateStatus() {
            return relateStatus;
        }

        public void setRelateStatus(int relateStatus) {
            this.relateStatus = relateStatus;
        }

        public int getBackgroundRes() {
            return backgroundRes;
        }

        public void setBackgroundRes(int backgroundRes) {
            this.backgroundRes = backgroundRes;
        }

        @Override
        public int getItemType() {
            // Fixed view type for every Item; it has to stay different from Title's 1 so the
            // multi-type adapter picks a separate layout for each kind of row.
            return 1112;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is the parcel format: the five strings first, then the nine ints. The
            // Parcel constructor must read in exactly this order, or values land in the wrong
            // fields; for example, swapping the articleTotal and videoTotal writes would make an
            // Item with 3 articles and 7 videos come back with 7 articles and 3 videos.
            dest.writeString(this.mediaId);
            dest.writeString(this.mediaName);
            dest.writeString(this.platform);
            dest.writeString(this.platformName);
            dest.writeString(this.avatarPreviewUrl);
            dest.writeInt(this.articleTotal);
            dest.writeInt(this.videoTotal);
            dest.writeInt(this.viewTotal);
            dest.writeInt(this.clueTotal);
            dest.writeInt(this.customerTotal);
            dest.writeInt(this.authStatus);
            dest.writeInt(this.depositStatus);
            dest.writeInt(this.relateStatus);
            dest.writeInt(this.backgroundRes);
        }

        /**
         * Mirror of writeToParcel; a new field has to be added at the same position in both
         * methods.
         */
        protected Item(Parcel in) {
            this.mediaId = in.readString();
            this.mediaName = in.readString();
            this.platform = in.readString();
            this.platformName = in.readString();
            this.avatarPreviewUrl = in.readString();
            this.articleTotal = in.readInt();
            this.videoTotal = in.readInt();
            this.viewTotal = in.readInt();
            this.clueTotal = in.readInt();
            this.customerTotal = in.readInt();
            this.authStatus = in.readInt();
            this.depositStatus = in.readInt();
            this.relateStatus = in.readInt();
            this.backgroundRes = in.readInt();
        }

        /**
         * Used by the Parcelable machinery to rebuild Items; newArray only allocates an array of
         * the requested size filled with nulls.
         */
        public static final Creator<Item> CREATOR = new Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel source) {
                return new Item(source);
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }

    /**
     * Header row for the multi-type list; its name is set at construction, and type 1 keeps it
     * apart from Item rows.
     */
    public static class Title implements MultiItemEntity {
        private String name;

        public Title(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * Pending-platform entry; it is not a MultiItemEntity, so it cannot go into the same adapter
     * list as Item and Title.
     */
    public static class WaitForBean {
        private String name;
        private String platform;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }
    }
}
