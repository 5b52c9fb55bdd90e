/*
 * Parses the platform list into entries holding a platform key and a display name, both read-only.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 发布平台列表
 */
public class ListPlatformData {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String platform;
        private String name;

        public String getPlatform() {
            return platform;
        }

        public String getName() {
            return name;
        }
    }
}
