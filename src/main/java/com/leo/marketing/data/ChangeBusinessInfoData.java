/*
 * Request body for editing company details: the holder always carries one Website instance, whose
 * fields callers fill through setters only.
 */
package com.leo.marketing.data;

/**
 * 修改企业信息，只提交设置过的字段
 */
public class ChangeBusinessInfoData {

    /**
     * Created together with the holder and never reassigned, so getWebsite never returns null and
     * callers set fields on it directly.
     */
    private Website website = new Website();

    public Website getWebsite() {
        return website;
    }

    /**
     * Write-only: it has setters and no getters, and every field left unset stays null.
     */
    public static class Website {
        private String company_name;
        private String company_short_name;
        private String contact_name;
        private String phone;
        private String email;
        private String address;
        private String company_intro;
        private String company_logo;
        private String intro_image;

        /**
         * Each setter stores its argument as given, including null or empty strings.
         */
        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setCompany_short_name(String company_short_name) {
            this.company_short_name = company_short_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCompany_intro(String company_intro) {
            this.company_intro = company_intro;
        }

        public void setCompany_logo(String company_logo) {
            this.company_logo = company_logo;
        }

        public void setIntro_image(String intro_image) {
            this.intro_image = intro_image;
        }
    }
}
