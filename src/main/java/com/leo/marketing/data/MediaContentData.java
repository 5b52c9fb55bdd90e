/*
 * Holds media account entries as DataBeans with ids, a name and int status codes. relate_info is
 * kept as a raw string, and a parsed RelateInfoBean can be stored beside it in relate_infoBean.
 * Nothing in this class converts one into the other.
 */
package com.leo.marketing.data;

import java.util.List;

public class MediaContentData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String yxy_media_id;
        private String media_name;
        /**
         * The type and status codes are plain ints with no meanings defined in this class; unset
         * values are 0.
         */
        private int media_type;
        private int auth_status;
        private int deposit_status;
        private int relate_status;
        /**
         * The raw string form of the related info; getRelate_infoBean never reads it.
         */
        private String relate_info;
        /**
         * Transient, so Java serialization and Gson by default skip it; after deserialization it
         * is null until setRelate_infoBean is called.
         */
        private transient RelateInfoBean relate_infoBean;

        public String getYxy_media_id() {
            return yxy_media_id;
        }

        public void setYxy_media_id(String yxy_media_id) {
            this.yxy_media_id = yxy_media_id;
        }

        public String getMedia_name() {
            return media_name;
        }

        public void setMedia_name(String media_name) {
            this.media_name = media_name;
        }

        public int getMedia_type() {
            return media_type;
        }

        public void setMedia_type(int media_type) {
            this.media_type = media_type;
        }

        public int getAuth_status() {
            return auth_status;
        }

        public void setAuth_status(int auth_status) {
            this.auth_status = auth_status;
        }

        public int getDeposit_status() {
            return deposit_status;
        }

        public void setDeposit_status(int deposit_status) {
            this.deposit_status = deposit_status;
        }

        public int getRelate_status() {
            return relate_status;
        }

        public void setRelate_status(int relate_status) {
            this.relate_status = relate_status;
        }

        public String getRelate_info() {
            return relate_info;
        }

        public void setRelate_info(String relate_info) {
            this.relate_info = relate_info;
        }

        /**
         * Returns null until setRelate_infoBean has been called on this instance.
         */
        public RelateInfoBean getRelate_infoBean() {
            return relate_infoBean;
        }

        public void setRelate_infoBean(RelateInfoBean relate_infoBean) {
            this.relate_infoBean = relate_infoBean;
        }

        /**
         * Three string fields for the related content: an avatar, a content URL and a WeChat QR
         * code string. They have plain accessors and no validation.
         */
        public static class RelateInfoBean {
            private String content_media_avatar;
            private String content_media_url;
            private String wechat_qrcode;

            public String getContent_media_avatar() {
                return content_media_avatar;
            }

            public void setContent_media_avatar(String content_media_avatar) {
                this.content_media_avatar = content_media_avatar;
            }

            public String getContent_media_url() {
                return content_media_url;
            }

            public void setContent_media_url(String content_media_url) {
                this.content_media_url = content_media_url;
            }

            public String getWechat_qrcode() {
                return wechat_qrcode;
            }

            public void setWechat_qrcode(String wechat_qrcode) {
                this.wechat_qrcode = wechat_qrcode;
            }
        }
    }
}
