/*
 * Groups two sets of boolean flags, is_leaved and is_open, each in its own nested plain bean with
 * no logic. Either bean stays null until set, so callers must check it before reading its flags.
 */
package com.leo.marketing.data;

public class CheckIsLeavedData {
    private IsLeavedBean is_leaved;
    private IsOpenBean is_open;

    public IsLeavedBean getIs_leaved() {
        return is_leaved;
    }

    public void setIs_leaved(IsLeavedBean is_leaved) {
        this.is_leaved = is_leaved;
    }

    public IsOpenBean getIs_open() {
        return is_open;
    }

    public void setIs_open(IsOpenBean is_open) {
        this.is_open = is_open;
    }

    /**
     * Holds three independent flags, each false until set. Nothing here ties them to one another
     * or to IsOpenBean.
     */
    public static class IsLeavedBean {
        /**
         * marketing_cloud 营销云
         * media_cloud 媒体云
         * card_wxapp  微信名片
         */

        private boolean marketing_cloud;
        private boolean media_cloud;
        private boolean card_wxapp;

        public boolean isMedia_cloud() {
            return media_cloud;
        }

        public void setMedia_cloud(boolean media_cloud) {
            this.media_cloud = media_cloud;
        }

        public boolean isCard_wxapp() {
            return card_wxapp;
        }

        public void setCard_wxapp(boolean card_wxapp) {
            this.card_wxapp = card_wxapp;
        }

        public boolean isMarketing_cloud() {
            return marketing_cloud;
        }

        public void setMarketing_cloud(boolean marketing_cloud) {
            this.marketing_cloud = marketing_cloud;
        }
    }

    /**
     * Carries only the marketing_cloud flag, unlike IsLeavedBean's three flags. It is a separate
     * type, so the two marketing_cloud values can differ.
     */
    public static class IsOpenBean {
        /**
         * marketing_cloud 营销云
         */
        private boolean marketing_cloud;

        public boolean isMarketing_cloud() {
            return marketing_cloud;
        }

        public void setMarketing_cloud(boolean marketing_cloud) {
            this.marketing_cloud = marketing_cloud;
        }
    }
}
