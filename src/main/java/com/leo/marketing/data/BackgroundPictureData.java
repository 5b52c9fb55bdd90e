/*
 * List of background image URLs, each keyed by an integer serviceId. No map is built, so finding
 * the image for a service means scanning the list.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 各业务的背景图
 */
public class BackgroundPictureData {

    private List<BgPicsBean> bgPics;

    public List<BgPicsBean> getBgPics() {
        return bgPics;
    }

    public static class BgPicsBean {
        /**
         * Integer key that pairs each background URL with a service.
         */
        private int serviceId;
        private String bgPicUrl;

        public int getServiceId() {
            return serviceId;
        }

        public String getBgPicUrl() {
            return bgPicUrl;
        }
    }
}
