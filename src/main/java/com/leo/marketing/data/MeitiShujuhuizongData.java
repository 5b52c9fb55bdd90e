/*
 * Holds six integer counters set through plain setters and read back by getters, with no checks or
 * derived values. As a MultiItemEntity it always reports item type 0, so a multi-type adapter puts
 * every instance on the same view type.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MeitiShujuhuizongData implements MultiItemEntity {

    /**
     * 构建渠道
     */
    private int buildChannels;

    /**
     * 全部浏览量
     */
    private int view;
    /**
     * 文章数
     */
    private int articleNum;
    /**
     * 文章总阅读
     */
    private int read;

    /**
     * 视频数
     */
    private int videoNum;

    /**
     * 视频总播放量
     */
    private int play;

    public int getBuildChannels() {
        return buildChannels;
    }

    public void setBuildChannels(int buildChannels) {
        this.buildChannels = buildChannels;
    }

    public int getView() {
        return view;
    }

    public void setView(int view) {
        this.view = view;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }

    public int getPlay() {
        return play;
    }

    public void setPlay(int play) {
        this.play = play;
    }

    /**
     * Returns the constant 0 whatever the counters hold, so no instance can select a different
     * layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
