/*
 * Carries three lists (website statistics entries, media items and program entries) and defines
 * three row types that can share one mixed list: program rows, title rows and empty-state rows.
 * Each row type implements MultiItemEntity and returns a fixed item type: title 1, no-data 2 and
 * program 3. Because the codes differ, a multi-type adapter can choose a layout for each row from
 * that code alone.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class TranmissionDataData {
    /**
     * Each list stays null until its setter runs. The getters hand back the stored reference
     * itself, so a caller that adds to or clears the returned list changes this object's contents
     * too.
     */
    private List<WebsiteStatisticListData.Bean> gwWebsite;
    private List<MediaListData.Item> media;
    private List<ProgramBean> program;

    public List<WebsiteStatisticListData.Bean> getGwWebsite() {
        return gwWebsite;
    }

    public void setGwWebsite(List<WebsiteStatisticListData.Bean> gwWebsite) {
        this.gwWebsite = gwWebsite;
    }

    public List<MediaListData.Item> getMedia() {
        return media;
    }

    public void setMedia(List<MediaListData.Item> media) {
        this.media = media;
    }

    public List<ProgramBean> getProgram() {
        return program;
    }

    public void setProgram(List<ProgramBean> program) {
        this.program = program;
    }

    /**
     * A program entry with a name, an avatar image and three visit totals. getItemType always
     * returns 3, which keeps program rows apart from title rows (1) and no-data rows (2).
     */
    public static class ProgramBean implements MultiItemEntity {
        private String id;
        private String name;
        private ThumbnailBean avatar;
        /**
         * The totals are plain ints, so each holds at most 2147483647, and each reads 0 until it
         * is set.
         */
        private int totalPv;
        private int totalUv;
        private int totalIp;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
        }

        public int getTotalPv() {
            return totalPv;
        }

        public void setTotalPv(int totalPv) {
            this.totalPv = totalPv;
        }

        public int getTotalUv() {
            return totalUv;
        }

        public void setTotalUv(int totalUv) {
            this.totalUv = totalUv;
        }

        public int getTotalIp() {
            return totalIp;
        }

        public void setTotalIp(int totalIp) {
            this.totalIp = totalIp;
        }

        @Override
        public int getItemType() {
            return 3;
        }
    }

    /**
     * A header row that holds only its title text, set through the constructor or setTitle. Its
     * item type is fixed at 1.
     */
    public static class TitleBean implements MultiItemEntity {
        private String title;

        public TitleBean(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * An empty-state row holding only the int passed in at construction as imgRes. Its item type
     * is fixed at 2.
     */
    public static class NoDataBean implements MultiItemEntity {
        private int imgRes;

        public NoDataBean(int imgRes) {
            this.imgRes = imgRes;
        }

        public int getImgRes() {
            return imgRes;
        }

        public void setImgRes(int imgRes) {
            this.imgRes = imgRes;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
