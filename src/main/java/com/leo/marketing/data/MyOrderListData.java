/*
 * Holds a list of order rows, each with numeric ids, a trade id, a subject, an integer total_fee,
 * a created_at string and a status code. Each accessor reads or writes one field without
 * conversion.
 */
package com.leo.marketing.data;

import java.util.List;

public class MyOrderListData {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int id;
        private int service_id;
        private String trade_id;
        private String subject;
        /**
         * total_fee is an int, and no unit conversion or formatting happens in this class.
         */
        private int total_fee;
        private String created_at;
        private int status;
        /**
         * imageUrl is transient, so default serialization skips it; it only holds what setImageUrl
         * stores.
         */
        private transient String imageUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getService_id() {
            return service_id;
        }

        public void setService_id(int service_id) {
            this.service_id = service_id;
        }

        public String getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(String trade_id) {
            this.trade_id = trade_id;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public int getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(int total_fee) {
            this.total_fee = total_fee;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
