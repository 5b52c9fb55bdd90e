/*
 * Holds a parsed Gaode keyword search result: pois is a list of places, each carrying name, pname,
 * cityname, adname, address and a location string, all read-only.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 高德关键字搜索
 */
public class GaodeSearchKeyData {

    /**
     * Nothing in this class assigns it, so it stays null unless the deserializer fills it and
     * callers must check before iterating.
     */
    private List<PoisBean> pois;

    public List<PoisBean> getPois() {
        return pois;
    }

    public static class PoisBean {
        private String name;
        private String pname;
        private String cityname;
        private String adname;
        private String address;
        /**
         * 经度,纬度
         */
        private String location;

        public String getName() {
            return name;
        }

        public String getPname() {
            return pname;
        }

        public String getCityname() {
            return cityname;
        }

        public String getAdname() {
            return adname;
        }

        public String getAddress() {
            return address;
        }

        public String getLocation() {
            return location;
        }
    }
}
