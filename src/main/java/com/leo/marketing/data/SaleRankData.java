/*
 * Groups three ranked lists of sales figures: customer counts, interaction counts and consult
 * counts. Each list holds its own nested entry type. All three entry types share rank, name and
 * avatar fields and differ only in the name of the tally field. No ordering or size check is made,
 * so list order is whatever the setter put there, and a list that was never set stays null.
 */
package com.leo.marketing.data;

import java.util.List;

public class SaleRankData {
    private List<CustomerCountBean> customer_count;
    private List<InteractCountBean> interact_count;
    private List<ConsultCountBean> consult_count;

    public List<CustomerCountBean> getCustomer_count() {
        return customer_count;
    }

    public void setCustomer_count(List<CustomerCountBean> customer_count) {
        this.customer_count = customer_count;
    }

    public List<InteractCountBean> getInteract_count() {
        return interact_count;
    }

    public void setInteract_count(List<InteractCountBean> interact_count) {
        this.interact_count = interact_count;
    }

    public List<ConsultCountBean> getConsult_count() {
        return consult_count;
    }

    public void setConsult_count(List<ConsultCountBean> consult_count) {
        this.consult_count = consult_count;
    }

    /**
     * Entry for the customer list, with its tally in customer. rank is an int kept apart from the
     * list position, so it need not match the entry's index.
     */
    public static class CustomerCountBean {
        private int rank;
        private String name;
        private ThumbnailBean avatar_url;
        private int customer;

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ThumbnailBean getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(ThumbnailBean avatar_url) {
            this.avatar_url = avatar_url;
        }

        public int getCustomer() {
            return customer;
        }

        public void setCustomer(int customer) {
            this.customer = customer;
        }
    }

    /**
     * Entry for the interaction list. It has the same shape as CustomerCountBean except that the
     * tally field is interact, so code handling all three lists must call a different getter for
     * each type.
     */
    public static class InteractCountBean {
        private int rank;
        private String name;
        private ThumbnailBean avatar_url;
        private int interact;

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ThumbnailBean getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(ThumbnailBean avatar_url) {
            this.avatar_url = avatar_url;
        }

        public int getInteract() {
            return interact;
        }

        public void setInteract(int interact) {
            this.interact = interact;
        }
    }

    /**
     * Entry for the consult list, with its tally in consult. avatar_url is a ThumbnailBean rather
     * than a string, so callers read its url or thumbnail and have to allow for it being null.
     */
    public static class ConsultCountBean {
        private int rank;
        private String name;
        private ThumbnailBean avatar_url;
        private int consult;

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ThumbnailBean getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(ThumbnailBean avatar_url) {
            this.avatar_url = avatar_url;
        }

        public int getConsult() {
            return consult;
        }

        public void setConsult(int consult) {
            this.consult = consult;
        }
    }
}
