/*
 * Holds share parameters in two groups, jsgw and ltd_card, each with a list of pages. Every page
 * has a name, a qrcode string and a QrcodeInfoBean with an id and a url. PageBean and PageBeanX
 * have the same fields but are separate types, so code handling both groups cannot treat their
 * pages as one list type.
 */
package com.leo.marketing.data;

import java.util.List;

public class ShareParamMiniParamData {
    private JsgwBean jsgw;
    private LtdCardBean ltd_card;

    public JsgwBean getJsgw() {
        return jsgw;
    }

    public void setJsgw(JsgwBean jsgw) {
        this.jsgw = jsgw;
    }

    public LtdCardBean getLtd_card() {
        return ltd_card;
    }

    public void setLtd_card(LtdCardBean ltd_card) {
        this.ltd_card = ltd_card;
    }

    public static class JsgwBean {
        private List<PageBean> page;

        public List<PageBean> getPage() {
            return page;
        }

        public void setPage(List<PageBean> page) {
            this.page = page;
        }

        /**
         * Page entry for the jsgw group. qrcode and qrcode_info are set independently, so either
         * one can be null while the other is present.
         */
        public static class PageBean {
            private String name;
            private String qrcode;
            private QrcodeInfoBean qrcode_info;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getQrcode() {
                return qrcode;
            }

            public void setQrcode(String qrcode) {
                this.qrcode = qrcode;
            }

            public QrcodeInfoBean getQrcode_info() {
                return qrcode_info;
            }

            public void setQrcode_info(QrcodeInfoBean qrcode_info) {
                this.qrcode_info = qrcode_info;
            }
        }
    }

    public static class LtdCardBean {
        private List<PageBeanX> page;

        public List<PageBeanX> getPage() {
            return page;
        }

        public void setPage(List<PageBeanX> page) {
            this.page = page;
        }

        /**
         * Page entry for the ltd_card group. It matches PageBean field for field, but it is a
         * separate class, so a field added to one does not appear on the other.
         */
        public static class PageBeanX {
            private String name;
            private String qrcode;
            private QrcodeInfoBean qrcode_info;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getQrcode() {
                return qrcode;
            }

            public void setQrcode(String qrcode) {
                this.qrcode = qrcode;
            }

            public QrcodeInfoBean getQrcode_info() {
                return qrcode_info;
            }

            public void setQrcode_info(QrcodeInfoBean qrcode_info) {
                this.qrcode_info = qrcode_info;
            }
        }
    }

    /**
     * Used by both page types. id is a String, not an int, and url is stored as given with no
     * check.
     */
    public static class QrcodeInfoBean {
        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
