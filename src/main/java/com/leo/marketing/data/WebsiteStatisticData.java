/*
 * Describes one website as a three-level tree. The outer object holds a domain, three int flags
 * and a Web_infoEntity. Web_infoEntity holds usage, traffic, visit and code fields plus a
 * Version_infoEntity with an id and a title. Every member only stores or returns a value. The
 * nested types are non-static inner classes, so each needs an enclosing instance. Both object
 * references start null, so readers must check getWeb_info and getVersion_info before going
 * deeper.
 */
package com.leo.marketing.data;

public class WebsiteStatisticData {

    /**
     * Null until setWeb_info runs. Until then getWeb_info returns null, and any chained call on it
     * throws NullPointerException.
     */
    private Web_infoEntity web_info;
    /**
     * This domain is separate from Web_infoEntity's own domain field, and setting one does not
     * change the other.
     */
    private String domain;
    /**
     * is_consumption, server_area and is_bind_domain are stored as received. No method here gives
     * meaning to particular values.
     */
    private int is_consumption;
    private int server_area;
    private int is_bind_domain;

    public void setWeb_info(Web_infoEntity web_info) {
        this.web_info = web_info;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setIs_consumption(int is_consumption) {
        this.is_consumption = is_consumption;
    }

    public void setServer_area(int server_area) {
        this.server_area = server_area;
    }

    public void setIs_bind_domain(int is_bind_domain) {
        this.is_bind_domain = is_bind_domain;
    }

    public Web_infoEntity getWeb_info() {
        return web_info;
    }

    public String getDomain() {
        return domain;
    }

    public int getIs_consumption() {
        return is_consumption;
    }

    public int getServer_area() {
        return server_area;
    }

    public int getIs_bind_domain() {
        return is_bind_domain;
    }

    /**
     * An inner rather than static nested class, so an instance holds a reference to an enclosing
     * WebsiteStatisticData and cannot be created on its own.
     */
    public class Web_infoEntity {

        private String website_overdue;
        /**
         * The totals are int while the matching used amounts, use_interspace and use_flow, are
         * Strings. Any comparison of used against total needs the String parsed first, and nothing
         * here does that.
         */
        private int total_interspace;
        private String use_interspace;
        private int total_flow;
        private String use_flow;
        private String income;
        private int member_nums;
        private int order_nums;
        private int messages;
        /**
         * Null until setVersion_info runs, so getVersion_info returns null before then.
         */
        private Version_infoEntity version_info;
        private String domain;
        private int status;
        private String shop_code;
        private String toSpeed_code;
        private String card_code;
        private int visit_nums;
        /**
         * pv_total_num and exposure_nums are long while the other counts are int, so only these
         * two can exceed 2,147,483,647.
         */
        private long pv_total_num;
        private String qr_code;
        private String admin_set_url;
        private int top_speed_status;
        private String name;
        private int use_day;
        private long exposure_nums;

        public void setWebsite_overdue(String website_overdue) {
            this.website_overdue = website_overdue;
        }

        public void setTotal_interspace(int total_interspace) {
            this.total_interspace = total_interspace;
        }

        public void setUse_interspace(String use_interspace) {
            this.use_interspace = use_interspace;
        }

        public void setTotal_flow(int total_flow) {
            this.total_flow = total_flow;
        }

        public void setUse_flow(String use_flow) {
            this.use_flow = use_flow;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public void setMember_nums(int member_nums) {
            this.member_nums = member_nums;
        }

        public void setOrder_nums(int order_nums) {
            this.order_nums = order_nums;
        }

        public void setMessages(int messages) {
            this.messages = messages;
        }

        public void setVersion_info(Version_infoEntity version_info) {
            this.version_info = version_info;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setShop_code(String shop_code) {
            this.shop_code = shop_code;
        }

        public void setToSpeed_code(String toSpeed_code) {
            this.toSpeed_code = toSpeed_code;
        }

        public void setCard_code(String card_code) {
            this.card_code = card_code;
        }

        public void setVisit_nums(int visit_nums) {
            this.visit_nums = visit_nums;
        }

        public void setPv_total_num(long pv_total_num) {
            this.pv_total_num = pv_total_num;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public void setAdmin_set_url(String admin_set_url) {
            this.admin_set_url = admin_set_url;
        }

        public void setTop_speed_status(int top_speed_status) {
            this.top_speed_status = top_speed_status;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUse_day(int use_day) {
            this.use_day = use_day;
        }

        public void setExposure_nums(long exposure_nums) {
            this.exposure_nums = exposure_nums;
        }

        /**
         * The getters follow a different order from the setters above. Each simply returns its
         * field, giving null for unset Strings and 0 for unset numbers.
         */
        public int getVisit_nums() {
            return visit_nums;
        }

        public String getIncome() {
            return income;
        }

        public String getCard_code() {
            return card_code;
        }

        public String getUse_interspace() {
            return use_interspace;
        }

        public String getToSpeed_code() {
            return toSpeed_code;
        }

        public int getTotal_interspace() {
            return total_interspace;
        }

        public String getShop_code() {
            return shop_code;
        }

        public int getTotal_flow() {
            return total_flow;
        }

        public Version_infoEntity getVersion_info() {
            return version_info;
        }

        public int getOrder_nums() {
            return order_nums;
        }

        public int getMember_nums() {
            return member_nums;
        }

        public String getWebsite_overdue() {
            return website_overdue;
        }

        public long getPv_total_num() {
            return pv_total_num;
        }

        public String getAdmin_set_url() {
            return admin_set_url;
        }

        public long getExposure_nums() {
            return exposure_nums;
        }

        public int getUse_day() {
            return use_day;
        }

        public String getDomain() {
            return domain;
        }

        public String getName() {
            return name;
        }

        public int getMessages() {
            return messages;
        }

        public String getQr_code() {
            return qr_code;
        }

        public String getUse_flow() {
            return use_flow;
        }

        public int getTop_speed_status() {
            return top_speed_status;
        }

        public int getStatus() {
            return status;
        }

        /**
         * An inner class of Web_infoEntity, so each instance is tied to one Web_infoEntity. Its id
         * defaults to 0 and its title to null.
         */
        public class Version_infoEntity {

            private int id;
            private String title;

            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
