/*
 * Models one page of visit records. The outer class carries totals and paging, and each DataEntity
 * holds one visit's url, referer, creation time, IP and IP location as strings. The url, referer
 * and IP each also have a CharSequence slot that nothing here fills from the strings, so a caller
 * must set those separately, and they stay null until it does.
 */
package com.leo.marketing.data;

import java.util.List;

public class Analysis_visitsBean {

    private int total;
    private List<DataEntity> data;
    private int total_page;
    private int current_page;
    /**
     * The page size is a String, while total, total_page and current_page are ints.
     */
    private String page_size;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public int getTotal_page() {
        return total_page;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public String getPage_size() {
        return page_size;
    }

    /**
     * A non-static inner class, so each entry is bound to an enclosing Analysis_visitsBean
     * instance.
     */
    public class DataEntity{
        private String referer;
        private String url;
        private String created_at;
        private String created_ip_location;
        private int id;
        private String created_ip;
        /**
         * Display forms of url, referer and IP, typed as CharSequence so they can hold spanned
         * text. They are independent of the plain string fields and are not updated when those
         * change.
         */
        private CharSequence urlCS;
        private CharSequence refererCS;
        private CharSequence ipCS;

        public CharSequence getIpCS() {
            return ipCS;
        }

        public void setIpCS(CharSequence ipCS) {
            this.ipCS = ipCS;
        }

        public CharSequence getRefererCS() {
            return refererCS;
        }

        public void setRefererCS(CharSequence refererCS) {
            this.refererCS = refererCS;
        }

        public CharSequence getUrlCS() {
            return urlCS;
        }

        public void setUrlCS(CharSequence urlCS) {
            this.urlCS = urlCS;
        }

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
