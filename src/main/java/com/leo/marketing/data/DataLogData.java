/*
 * Holds a statistics snapshot: ten counters stored as text, an info object with a last-update
 * value, and an interaction record with a form value. Apart from toString and logAllData, every
 * method only stores or returns a field. logAllData writes the toString result to the Android log.
 */
package com.leo.marketing.data;

import android.util.Log;

public class DataLogData {
    /**
     * Both nested objects stay null until their setters run, so callers that read them must handle
     * null.
     */
    private InfoBean info;
    private InteractiveRecord interact_count_record;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public InteractiveRecord getInteract_count_record() {
        return interact_count_record;
    }

    public void setInteract_count_record(InteractiveRecord interact_count_record) {
        this.interact_count_record = interact_count_record;
    }

    public static class InfoBean {

        /**
         * A long primitive, so it reads 0 when never set; its unit is not fixed by this class.
         */
        private long last_update;


        public long getLast_update() {
            return last_update;
        }

        public void setLast_update(long last_update) {
            this.last_update = last_update;
        }


    }

    public static class InteractiveRecord {
        /**
         * Kept as text and returned unchanged; the class does no parsing.
         */
        private String form;

        public String getForm() {
            return form;
        }

        public void setForm(String form) {
            this.form = form;
        }
    }

    /**
     * 推代码点击数
     */
    private String push_code_count;
    /**
     * 素材浏览数
     */
    private String media_count;

    /**
     * 访客对话数
     */
    private String visitor_to_count;

    /**
     * 外链点击数
     */
    private String external_link_count;

    /**
     * 邮件激活数
     */
    private String email_active_count;

    /**
     * 成员分享浏览数
     */
    private String member_share_count;

    /**
     * 名片浏览数
     */
    private String card_count;

    /**
     * 小程序浏览数
     */
    private String mini_count;

    /**
     * 表单浏览数
     */
    private String form_count;

    /**
     * 官网访客数
     */
    private String website_visitor_count;

    /**
     * Every count is a String, so a count that was never set is null rather than 0. Callers must
     * parse the text before doing arithmetic; for example, "12" has to go through Integer.parseInt
     * before it can be added.
     */
    public String getPush_code_count() {
        return push_code_count;
    }

    public void setPush_code_count(String push_code_count) {
        this.push_code_count = push_code_count;
    }

    public String getMedia_count() {
        return media_count;
    }

    public void setMedia_count(String media_count) {
        this.media_count = media_count;
    }

    public String getVisitor_to_count() {
        return visitor_to_count;
    }

    public void setVisitor_to_count(String visitor_to_count) {
        this.visitor_to_count = visitor_to_count;
    }

    public String getExternal_link_count() {
        return external_link_count;
    }

    public void setExternal_link_count(String external_link_count) {
        this.external_link_count = external_link_count;
    }

    public String getEmail_active_count() {
        return email_active_count;
    }

    public void setEmail_active_count(String email_active_count) {
        this.email_active_count = email_active_count;
    }

    public String getMember_share_count() {
        return member_share_count;
    }

    public void setMember_share_count(String member_share_count) {
        this.member_share_count = member_share_count;
    }

    public String getCard_count() {
        return card_count;
    }

    public void setCard_count(String card_count) {
        this.card_count = card_count;
    }

    public String getForm_count() {
        return form_count;
    }

    public void setForm_count(String form_count) {
        this.form_count = form_count;
    }

    public String getMini_count() {
        return mini_count;
    }

    public void setMini_count(String mini_count) {
        this.mini_count = mini_count;
    }


    public String getWebsite_visitor_count() {
        return website_visitor_count;
    }

    public void setWebsite_visitor_count(String website_visitor_count) {
        this.website_visitor_count = website_visitor_count;
    }

    /**
     * InfoBean and InteractiveRecord do not override toString, so they print as class name and
     * hash code. That is why form is appended separately. If interact_count_record is null, form
     * is shown as null.
     */
    @Override
    public String toString() {
        // String concatenation turns a null count into the text null; for example, a null
        // push_code_count prints push_code_count='null'. Only the form lookup dereferences a
        // field, which is why it alone needs the explicit null test.
        return "DataLogData{" +
                "push_code_count='" + push_code_count + '\'' +
                ", media_count='" + media_count + '\'' +
                ", visitor_to_count='" + visitor_to_count + '\'' +
                ", external_link_count='" + external_link_count + '\'' +
                ", email_active_count='" + email_active_count + '\'' +
                ", member_share_count='" + member_share_count + '\'' +
                ", card_count='" + card_count + '\'' +
                ", mini_count='" + mini_count + '\'' +
                ", form_count='" + form_count + '\'' +
                ", website_visitor_count='" + website_visitor_count + '\'' +
                ", info=" + info +
                ", interact_count_record=" + interact_count_record +
                ", interact_count_record.form=" + (interact_count_record == null ? null : interact_count_record.form) +
                '}';
    }

    /**
     * Logs the whole toString at info level under the tag "DataLogData". A null
     * interact_count_record is shown as null.
     */
    public void logAllData() {
        // toString is rebuilt on each call, so the log line shows the field values at the moment
        // of the call.
        Log.i("DataLogData", toString());
    }
}
