/*
 * Holds one page of website visitor records: a total, the entries on this page, the current page
 * as text, and the page size. Every method only stores or returns a field.
 */
package com.leo.marketing.data;

import java.util.List;

public class DataWebVisitorData {

    private int total;

    /**
     * Stays null until setData runs, so callers must check it before iterating.
     */
    private List<DataEntity> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }


    public void setCurrent_page(String current_page) {
        this.current_page = current_page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }


    public String getCurrent_page() {
        return current_page;
    }

    public int getPage_size() {
        return page_size;
    }

    /**
     * current_page is text while page_size is an int. Java allows these fields to be declared
     * after the methods that use them.
     */
    private String current_page;
    private int page_size;

    /**
     * A non-static inner class, so each instance is tied to an enclosing DataWebVisitorData; code
     * outside that class must create it as outer.new DataEntity().
     */
    public class DataEntity {

        private String created_at;
        private String created_ip_location;
        /**
         * An int that reads 0 when unset; every other entry field is text and reads null when
         * unset.
         */
        private int id;
        private String created_ip;
        private String url;
        private String referer;

        public void setReferer(String referer) {
            this.referer = referer;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setCreated_ip_location(String created_ip_location) {
            this.created_ip_location = created_ip_location;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCreated_ip(String created_ip) {
            this.created_ip = created_ip;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getReferer() {
            return referer;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getCreated_ip_location() {
            return created_ip_location;
        }

        public int getId() {
            return id;
        }

        public String getCreated_ip() {
            return created_ip;
        }

        public String getUrl() {
            return url;
        }
    }
}
