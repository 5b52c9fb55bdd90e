/*
 * Groups three row kinds for one multi-type list: Title, Item and Empty, which report view types
 * 1, 2 and 3 through MultiItemEntity. The outer class has no state and only namespaces them. Item
 * carries a name, an int imgRes, an optional desc and a new-message flag.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WorkbenchData {

    public static class Title implements MultiItemEntity {
        private String value;
        private boolean hideBlock;

        /**
         * This one-argument form leaves hideBlock false; the two-argument form sets it at
         * construction.
         */
        public Title(String value) {
            this.value = value;
        }

        public Title(String value, boolean hideBlock) {
            this.value = value;
            this.hideBlock = hideBlock;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isHideBlock() {
            return hideBlock;
        }

        public void setHideBlock(boolean hideBlock) {
            this.hideBlock = hideBlock;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    public static class Item implements MultiItemEntity {
        private String name;
        private int imgRes;
        private String desc;
        private boolean hasNewMessage;

        /**
         * This no-argument form leaves name and desc null, imgRes 0 and hasNewMessage false until
         * the setters run.
         */
        public Item() {
        }

        /**
         * desc stays null with this form; hasNewMessage starts false in every constructor and
         * changes only through setHasNewMessage.
         */
        public Item(String name, int imgRes) {
            this.name = name;
            this.imgRes = imgRes;
        }

        public Item(String name, int imgRes, String desc) {
            this.name = name;
            this.imgRes = imgRes;
            this.desc = desc;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getImgRes() {
            return imgRes;
        }

        public void setImgRes(int imgRes) {
            this.imgRes = imgRes;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isHasNewMessage() {
            return hasNewMessage;
        }

        public void setHasNewMessage(boolean hasNewMessage) {
            this.hasNewMessage = hasNewMessage;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }

    /**
     * Empty has no fields and only reports type 3.
     */
    public static class Empty implements MultiItemEntity {

        @Override
        public int getItemType() {
            return 3;
        }
    }
}
