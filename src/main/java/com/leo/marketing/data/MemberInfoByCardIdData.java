/*
 * Holds the result of one card lookup: the related person's contact data, the card's settings and
 * a card_qrcode string. All three parts are plain getter and setter holders with no logic, and
 * each stays null until set.
 */
package com.leo.marketing.data;

public class MemberInfoByCardIdData {
    private EntityRelateBean entity_relate;
    private CardSettingBean card_setting;
    private String card_qrcode;

    public EntityRelateBean getEntity_relate() {
        return entity_relate;
    }

    public void setEntity_relate(EntityRelateBean entity_relate) {
        this.entity_relate = entity_relate;
    }

    public CardSettingBean getCard_setting() {
        return card_setting;
    }

    public void setCard_setting(CardSettingBean card_setting) {
        this.card_setting = card_setting;
    }

    public String getCard_qrcode() {
        return card_qrcode;
    }

    public void setCard_qrcode(String card_qrcode) {
        this.card_qrcode = card_qrcode;
    }

    /**
     * Contact details of the related person; phone and mobile are kept as two separate strings,
     * and avatar is a ThumbnailBean that stays null when never set.
     */
    public static class EntityRelateBean {
        private String realname;
        private String duty;
        private String phone;
        private String mobile;
        private ThumbnailBean avatar;

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
        }
    }

    /**
     * Card settings with a single int phone_status; it reads 0 whenever it was never set, so 0
     * cannot be told apart from an absent value.
     */
    public static class CardSettingBean {
        private int phone_status;

        public int getPhone_status() {
            return phone_status;
        }

        public void setPhone_status(int phone_status) {
            this.phone_status = phone_status;
        }
    }
}
