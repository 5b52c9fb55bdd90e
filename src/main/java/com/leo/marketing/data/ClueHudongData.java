/*
 * Model of a clue's interaction records: a list of DataEntity entries, each with a type code, the
 * visited url, a related value, the visitor IP and its location, a creation time and a stay
 * duration. Each entry also holds transient display text for the IP, url, related value and
 * description, which stays null until callers store it through setters.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 线索的互动记录
 */
public class ClueHudongData {

    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
        private int type;
        private String url;
        private String relative;
        private String created_ip;
        private String created_ip_location;
        private String created_at;
        /**
         * 停留时间，秒
         */
        private int duration;

        /**
         * Transient caches, so Java serialization skips them; the three CharSequence fields can
         * hold styled text, while descCs is a plain String.
         */
        private transient CharSequence ipAdressCS;
        private transient CharSequence urlCS;
        private transient CharSequence relativeCS;
        private transient String descCs;

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getRelative() {
            return relative;
        }

        public String getCreated_ip() {
            return created_ip;
        }

        public String getCreated_ip_location() {
            return created_ip_location;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getDuration() {
            return duration;
        }

        public CharSequence getIpAdressCS() {
            return ipAdressCS;
        }

        public void setIpAdressCS(CharSequence ipAdressCS) {
            this.ipAdressCS = ipAdressCS;
        }

        public CharSequence getUrlCS() {
            return urlCS;
        }

        public void setUrlCS(CharSequence urlCS) {
            this.urlCS = urlCS;
        }

        public CharSequence getRelativeCS() {
            return relativeCS;
        }

        public void setRelativeCS(CharSequence relativeCS) {
            this.relativeCS = relativeCS;
        }

        public String getDescCs() {
            return descCs;
        }

        public void setDescCs(String descCs) {
            this.descCs = descCs;
        }
    }
}
