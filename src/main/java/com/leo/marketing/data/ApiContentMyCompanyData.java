/*
 * Plain bean for a company record: a flat set of scalar fields, each with a getter and setter that
 * only store or return the value, plus a nested Version_infoEntity holding an id and a title. No
 * method checks, converts or derives anything. Every value is exactly what was last set, with ints
 * defaulting to 0 and strings and the nested object defaulting to null.
 */
package com.leo.marketing.data;

public class ApiContentMyCompanyData {
    /**
     * Coordinates are stored as Strings, so callers must parse latitude and longitude before any
     * numeric use. A null or unparsable value is not caught here.
     */
    private String latitude;
    private String subhead;
    private int scale;
    /**
     * Creation and update times are kept as the raw strings given to the setters, with no parsing
     * or format check.
     */
    private String created_at;
    private int source;
    private int owner_change;
    private String intro_text;
    private String updated_at;
    /**
     * Logo and intro image are kept as ints, not as image addresses, and nothing here turns them
     * into images.
     */
    private int logo;
    private String longitude;
    private int show_goods_type;
    private String address;
    private int yet_employee;
    private int distribution_num;
    /**
     * The only nested object. It stays null until setVersion_info is called, so callers must check
     * for null before reading getVersion_info().getTitle().
     */
    private Version_infoEntity version_info;
    private int employee_overdue;
    private int entity_id;
    private int card_status;
    private int active_status;
    private String phone;
    private int employee_num;
    /**
     * Count pairs such as employee_num and yet_employee, or distribution_num and
     * distribution_total, are stored independently, and no setter checks one against the other.
     */
    private int distribution_total;
    private String name;
    private String slogan;
    private int website_id;
    /**
     * status, active_status, card_status and normal_status are separate ints with no shared rule
     * here; setting one leaves the others as they were.
     */
    private int status;
    private int industry_cat;
    private int intro_image;

    public int getIndustry_cat() {
        return industry_cat;
    }

    public void setIndustry_cat(int industry_cat) {
        this.industry_cat = industry_cat;
    }

    public int getIntro_image() {
        return intro_image;
    }

    public void setIntro_image(int intro_image) {
        this.intro_image = intro_image;
    }

    public int getNormal_status() {
        return normal_status;
    }

    public void setNormal_status(int normal_status) {
        this.normal_status = normal_status;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    /**
     * These three fields are declared after their accessors but behave like every other field,
     * because declaration order has no effect.
     */
    private int normal_status;
    private String agent_name;
    private int agent_id;

    public int getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(int agent_id) {
        this.agent_id = agent_id;
    }


    /**
     * Setters assign without validation, so any value, including null or a negative int, is
     * accepted as is.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }
    public void setScale(int scale) {
        this.scale = scale;
    }
    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
    public void setSource(int source) {
        this.source = source;
    }
    public void setOwner_change(int owner_change) {
        this.owner_change = owner_change;
    }
    public void setIntro_text(String intro_text) {
        this.intro_text = intro_text;
    }
    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
    public void setLogo(int logo) {
        this.logo = logo;
    }
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    public void setShow_goods_type(int show_goods_type) {
        this.show_goods_type = show_goods_type;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public void setYet_employee(int yet_employee) {
        this.yet_employee = yet_employee;
    }
    public void setDistribution_num(int distribution_num) {
        this.distribution_num = distribution_num;
    }
    public void setVersion_info(Version_infoEntity version_info) {
        this.version_info = version_info;
    }
    public void setEmployee_overdue(int employee_overdue) {
        this.employee_overdue = employee_overdue;
    }
    public void setEntity_id(int entity_id) {
        this.entity_id = entity_id;
    }
    public void setCard_status(int card_status) {
        this.card_status = card_status;
    }
    public void setActive_status(int active_status) {
        this.active_status = active_status;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public void setEmployee_num(int employee_num) {
        this.employee_num = employee_num;
    }
    public void setDistribution_total(int distribution_total) {
        this.distribution_total = distribution_total;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }
    public void setWebsite_id(int website_id) {
        this.website_id = website_id;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getSubhead() {
        return subhead;
    }
    public int getScale() {
        return scale;
    }
    public String getCreated_at() {
        return created_at;
    }
    public int getSource() {
        return source;
    }
    public int getOwner_change() {
        return owner_change;
    }
    public String getIntro_text() {
        return intro_text;
    }
    public String getUpdated_at() {
        return updated_at;
    }
    public int getLogo() {
        return logo;
    }
    public String getLongitude() {
        return longitude;
    }
    public int getShow_goods_type() {
        return show_goods_type;
    }
    public String getAddress() {
        return address;
    }
    public int getYet_employee() {
        return yet_employee;
    }
    public int getDistribution_num() {
        return distribution_num;
    }
    /**
     * Returns the same nested object that was set, not a copy, so changes made through it show in
     * this record.
     */
    public Version_infoEntity getVersion_info() {
        return version_info;
    }
    public int getEmployee_overdue() {
        return employee_overdue;
    }
    public int getEntity_id() {
        return entity_id;
    }
    public int getCard_status() {
        return card_status;
    }
    public int getActive_status() {
        return active_status;
    }
    public String getPhone() {
        return phone;
    }
    public int getEmployee_num() {
        return employee_num;
    }
    public int getDistribution_total() {
        return distribution_total;
    }
    public String getName() {
        return name;
    }
    public String getSlogan() {
        return slogan;
    }
    public int getWebsite_id() {
        return website_id;
    }
    public int getStatus() {
        return status;
    }


    /**
     * A non-static inner class, so an instance needs an enclosing ApiContentMyCompanyData. It
     * holds only an id and a title with plain accessors.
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
