/*
 * Wraps a list of Bean rows, each with a site id, name, status, avatar, domains and total pv, uv
 * and ip counts, and defines Bean2, a lighter row of three strings. Both row types implement
 * MultiItemEntity so one multi-type adapter can render them. Bean reports whatever itemType was
 * set on it, while Bean2 always reports 1102. Bean also offers a shallow clone.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class WebsiteStatisticListData {
    /**
     * Stays null unless set or filled by a mapper, so readers must handle null as well as an empty
     * list.
     */
    private List<Bean> list;

    public List<Bean> getList() {
        return list;
    }

    public void setList(List<Bean> list) {
        this.list = list;
    }

    public static class Bean implements MultiItemEntity, Cloneable {
        private int id;
        private String name;
        private int status;
        private ThumbnailBean avatar;
        private List<String> domains;
        private int totalPv;
        private int totalUv;
        private int totalIp;
        /**
         * transient keeps itemType out of Java serialization; it starts at 0 and gets a view type
         * only through setItemType.
         */
        private transient int itemType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
        }

        public List<String> getDomains() {
            return domains;
        }

        public void setDomains(List<String> domains) {
            this.domains = domains;
        }

        public int getTotalPv() {
            return totalPv;
        }

        public void setTotalPv(int totalPv) {
            this.totalPv = totalPv;
        }

        public int getTotalUv() {
            return totalUv;
        }

        public void setTotalUv(int totalUv) {
            this.totalUv = totalUv;
        }

        public int getTotalIp() {
            return totalIp;
        }

        public void setTotalIp(int totalIp) {
            this.totalIp = totalIp;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Object.clone copies the fields one by one, so the copy shares the same avatar object and
         * domains list with the original; changing that list through either row shows in both.
         */
        @Override
        public Bean clone() {
            try {
                return (Bean) super.clone();
            } catch (CloneNotSupportedException e) {
                // Bean implements Cloneable, so super.clone does not throw and this branch is not
                // reached.
                return null;
            }
        }
    }

    public static class Bean2 implements MultiItemEntity {
        private String id;
        private String name;
        private String domains;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDomains() {
            return domains;
        }

        public void setDomains(String domains) {
            this.domains = domains;
        }

        /**
         * Every Bean2 reports the fixed type 1102; no per-instance field lies behind it, unlike
         * Bean.
         */
        @Override
        public int getItemType() {
            return 1102;
        }
    }
}
