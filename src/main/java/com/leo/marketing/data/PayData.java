/*
 * Wraps a payment response: a DataBean of six string values plus a payType tag that calling code
 * sets itself. None of the DataBean strings is parsed or validated, so a missing value simply
 * stays null.
 */
package com.leo.marketing.data;

public class PayData {
    private DataBean data;
    /**
     * Transient, so it is left out of Java serialization and out of JSON mappers that honour the
     * modifier; it stays null until setPayType is called on the built object.
     */
    private transient String payType;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Plain holder for the payment values, with one getter and one setter per field and no derived
     * logic.
     */
    public static class DataBean {
        private String response;
        private String partnerId;
        /**
         * This is the only snake_case name among the DataBean fields. A name-based mapper matches
         * this exact spelling, so renaming the field would change which key fills it.
         */
        private String prepay_id;
        private String nonceStr;
        /**
         * timeStamp is a String, not a number, so it is kept exactly as received with no numeric
         * conversion or range check.
         */
        private String timeStamp;
        private String paySign;

        public String getResponse() {
            return response;
        }

        public void setResponse(String response) {
            this.response = response;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepay_id() {
            return prepay_id;
        }

        public void setPrepay_id(String prepay_id) {
            this.prepay_id = prepay_id;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getPaySign() {
            return paySign;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }
    }
}
