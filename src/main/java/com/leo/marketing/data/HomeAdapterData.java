/*
 * Defines view-type codes for a multi-type home list and two row classes that report a code
 * through MultiItemEntity.getItemType, which the multi-item adapter library reads to choose a row
 * layout. Item reports whatever code it was built with. ItemMenu always reports TYPE_INFO_CONTENT,
 * whatever its name, image or flag.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeAdapterData {

    /**
     * The codes skip 4. Code that indexes an array or list by these values must not assume they
     * are contiguous.
     */
    public static final int TYPE_SEARCH = 1;
    public static final int TYPE_INFO_CONTENT = 2;
    public static final int TYPE_MENU = 3;
    public static final int TYPE_NOTICE = 5;
    public static final int TYPE_MARKETING_SCHOOL = 6;
    public static final int TYPE_NEWS_TITLE = 7;
    public static final int TYPE_NEWS_ITEM = 8;


    /**
     * The type is fixed at construction and there is no setter, so changing a row's type means
     * creating a new Item.
     */
    public static class Item implements MultiItemEntity {

        private int itemType;

        public Item(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    public static class ItemMenu implements MultiItemEntity {
        private String name;
        private int imgRes;

        public ItemMenu(String name, int imgRes, boolean isRecommand) {
            super();
            this.name = name;
            this.imgRes = imgRes;
            this.isRecommand = isRecommand;
        }

        public int getImgRes() {
            return imgRes;
        }

        public void setImgRes(int imgRes) {
            this.imgRes = imgRes;
        }

        public boolean isRecommand() {
            return isRecommand;
        }

        public void setRecommand(boolean recommand) {
            isRecommand = recommand;
        }

        /**
         * Declared after the constructor and accessors that use it. Field order has no effect in
         * Java.
         */
        private boolean isRecommand;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns TYPE_INFO_CONTENT, not TYPE_MENU, so ItemMenu rows are laid out with whatever
         * the adapter maps to that code.
         */
        @Override
        public int getItemType() {
            return HomeAdapterData.TYPE_INFO_CONTENT;
        }
    }
}
