/*
 * List of entries, each with an id, a real name, a mobile number, a remark and an apply status.
 * Only apply_status has a setter, so it is the one field code can change after the entry is built.
 */
package com.leo.marketing.adapter;

import java.util.List;

public class ShenqingJiluData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String realname;
        private String mobile;
        private String remark;
        /**
         * An int, so a missing value reads as 0.
         */
        private int apply_status;

        public int getId() {
            return id;
        }

        public String getRealname() {
            return realname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getRemark() {
            return remark;
        }

        public int getApply_status() {
            return apply_status;
        }

        public void setApply_status(int apply_status) {
            this.apply_status = apply_status;
        }
    }
}
