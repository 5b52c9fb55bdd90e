/*
 * Models one page of a form list: a total, the current page, a page size and the list of Data
 * entries on that page. Each Data entry carries form attributes and an integer type.
 * getTypeString, getTypeTextColor and getTypeBackgroundColor derive a label and two colour ints
 * from that type for display. All other members only store and return values.
 */
package com.leo.marketing.data;

import java.util.List;

public class WebFormListData {

    /**
     * The paging numbers are plain ints with no checks. Nothing here relates total to page_size or
     * to the size of data.
     */
    private int total;
    private int current_page;
    private int page_size;
    /**
     * Null until setData runs. getData returns the stored list itself, so changes made through it
     * show in this object.
     */
    private List<Data> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getTotal() {
        return total;
    }

    public List<Data> getData() {
        return data;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getPage_size() {
        return page_size;
    }

    /**
     * A non-static inner class, so each Data instance holds a reference to an enclosing
     * WebFormListData and cannot be built without one.
     */
    public class Data {

        private String keywords;
        private String description;
        private String created_at;
        private int merchant_id;
        private String success_text;
        private String title;

        /**
         * Maps types 1 to 4 to four fixed labels. Any other value, including the default 0, falls
         * through the switch and yields an empty string. For example, type 4 returns the fourth
         * label and type 7 returns "".
         */
        public String getTypeString() {
            String temp = "";
            switch (type) {
                case 1:
                    temp = "基础表单";
                    break;
                case 2:
                    temp = "登记表单";
                    break;
                case 3:
                    temp = "购买表单";
                    break;
                case 4:
                    temp = "投票表单";
                    break;
            }
            return temp;
        }

        public int getTypeTextColor() {
            // This is the default for types outside 1 to 4. Type 1 gets its own value and types 2,
            // 3 and 4 share one, so type 3 returns 0xff4684FE and type 0 returns 0xff333333.
            int temp = 0xff333333;
            switch (type) {
                case 1:
                    temp = 0xff8000ff;
                    break;
                case 2:
                case 3:
                case 4:
                    temp = 0xff4684FE;
                    break;
            }
            return temp;
        }

        public int getTypeBackgroundColor() {
            // Uses the same grouping as getTypeTextColor: type 1 alone, types 2 to 4 together, and
            // any other type keeps 0xffffffff.
            int temp = 0xffffffff;
            switch (type) {
                case 1:
                    temp = 0xffE6CCFF;
                    break;
                case 2:
                case 3:
                case 4:
                    temp = 0xffD7E5FF;
                    break;
            }
            return temp;
        }

        /**
         * Declared after the methods that read it, which is fine because order does not matter for
         * instance fields. With no setType call it is 0, which all three type methods treat as
         * outside 1 to 4.
         */
        private int type;

        private String deleted_at;
        /**
         * is_show and step are plain ints stored as received. No method here interprets their
         * values.
         */
        private int is_show;
        private String updated_at;
        private int step;
        private int id;
        private int website_id;
        private String redirect_url;
        private String form_url;

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }

        public void setSuccess_text(String success_text) {
            this.success_text = success_text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setWebsite_id(int website_id) {
            this.website_id = website_id;
        }

        public void setRedirect_url(String redirect_url) {
            this.redirect_url = redirect_url;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getDescription() {
            return description;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getMerchant_id() {
            return merchant_id;
        }

        public String getSuccess_text() {
            return success_text;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public int getStep() {
            return step;
        }

        public int getId() {
            return id;
        }

        public int getWebsite_id() {
            return website_id;
        }

        public String getRedirect_url() {
            return redirect_url;
        }

        public String getForm_url() {
            return form_url;
        }

        public void setForm_url(String form_url) {
            this.form_url = form_url;
        }
    }
}
