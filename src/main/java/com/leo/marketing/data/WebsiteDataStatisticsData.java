/*
 * Holds fifteen integer counters for a website's statistics, each exposed through a setter and a
 * getter. No method computes, sums or checks values: the object only carries numbers from where
 * they are set to where they are read. Unlike the long totals in WebsiteMediaStaticData, every
 * field here is an int, so each value must fit in the int range.
 */
package com.leo.marketing.data;

public class WebsiteDataStatisticsData {

    /**
     * All counters default to 0 until set. content_count is stored on its own and is not derived
     * from the other fields.
     */
    private int good_count;
    private int clue_count;
    private int exposure_count;
    private int product_count;
    private int knowledge_count;
    private int web_count;
    private int card_count;
    private int day_view_count;
    private int form_count;
    private int case_count;
    private int invite_count;
    private int video_count;
    private int zixun_count;
    private int problem_count;
    private int content_count;

    /**
     * Setters only assign, so zero and negative values are stored as received.
     */
    public void setGood_count(int good_count) {
        this.good_count = good_count;
    }

    public void setClue_count(int clue_count) {
        this.clue_count = clue_count;
    }

    public void setExposure_count(int exposure_count) {
        this.exposure_count = exposure_count;
    }

    public void setProduct_count(int product_count) {
        this.product_count = product_count;
    }

    public void setKnowledge_count(int knowledge_count) {
        this.knowledge_count = knowledge_count;
    }

    public void setWeb_count(int web_count) {
        this.web_count = web_count;
    }

    public void setCard_count(int card_count) {
        this.card_count = card_count;
    }

    public void setDay_view_count(int day_view_count) {
        this.day_view_count = day_view_count;
    }

    public void setForm_count(int form_count) {
        this.form_count = form_count;
    }

    public void setCase_count(int case_count) {
        this.case_count = case_count;
    }

    public void setInvite_count(int invite_count) {
        this.invite_count = invite_count;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public void setZixun_count(int zixun_count) {
        this.zixun_count = zixun_count;
    }

    public void setProblem_count(int problem_count) {
        this.problem_count = problem_count;
    }

    public void setContent_count(int content_count) {
        this.content_count = content_count;
    }

    /**
     * Getters return the stored int, which is 0 for any counter never set.
     */
    public int getGood_count() {
        return good_count;
    }

    public int getClue_count() {
        return clue_count;
    }

    public int getExposure_count() {
        return exposure_count;
    }

    public int getProduct_count() {
        return product_count;
    }

    public int getKnowledge_count() {
        return knowledge_count;
    }

    public int getWeb_count() {
        return web_count;
    }

    public int getCard_count() {
        return card_count;
    }

    public int getDay_view_count() {
        return day_view_count;
    }

    public int getForm_count() {
        return form_count;
    }

    public int getCase_count() {
        return case_count;
    }

    public int getInvite_count() {
        return invite_count;
    }

    public int getVideo_count() {
        return video_count;
    }

    public int getZixun_count() {
        return zixun_count;
    }

    public int getProblem_count() {
        return problem_count;
    }

    public int getContent_count() {
        return content_count;
    }
}
