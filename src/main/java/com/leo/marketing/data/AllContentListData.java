/*
 * Models one page of content entries. The outer class carries the total, the current page and the
 * page size, and each inner Data item holds one entry's fields plus helpers that derive display
 * values. getTypeString maps seoCatId to a category label. getTextColor and getBackgroundColor
 * both build HSV colours from the same hue in getColorIndex, so an item's text and background
 * share one tint.
 */
package com.leo.marketing.data;

import android.graphics.Color;

import java.util.List;

public class AllContentListData {
    
    private int total;
    private List<Data> data;
    private int current_page;
    /**
     * Unlike the other paging fields, the page size is kept as a String.
     */
    private String page_size;
    public void setTotal(int total) {
        this.total = total;
    }
    public void setData(List<Data> data) {
        this.data = data;
    }
    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }
    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }
    public int getTotal() {
        return total;
    }
    public List<Data> getData() {
        return data;
    }
    public int getCurrent_page() {
        return current_page;
    }
    public String getPage_size() {
        return page_size;
    }
    
    /**
     * Declared as a non-static inner class, so each instance is tied to an enclosing
     * AllContentListData.
     */
    public class Data{
    
        private int websiteId;
        private int createdAt;
        private String keywords;
        private String cat_name;
        private String description;
        private int id;
        private String title;
        private String url;
        private int updatedAt;
        private String website_name;
        private int seoCatId;
    
        private List<String> tagList;

        public List<String> getTagList() {
            return tagList;
        }

        /**
         * Returns an empty string for any position at or past the end of the list, for example
         * position 3 on a two-tag list. tagList must be non-null and the position must not be
         * negative, or the call throws.
         */
        public String getTag(int position){
            if(position<tagList.size()){
                return tagList.get(position);
            } else{
                return "";
            }
        }
        public void setTagList(List<String> tagList) {
            this.tagList = tagList;
        }

        /**
         * Gives the hue in degrees. It is 0 when url is null; otherwise it is 36 times the last
         * digit of seoCatId, which gives 0 to 324 in steps of 36. For seoCatId 13 the hue is 36*3
         * = 108, and Math.abs covers negative ids, so -7 gives 36*7 = 252.
         */
        private int getColorIndex(){
            if(url == null){
                return 0;
            }else{
                return 36*Math.abs(seoCatId%10);
            }
        }
        /**
         * Ids 1 to 5 have labels; any other id, including 0, yields an empty string.
         */
        public String getTypeString() {
            switch (seoCatId) {
                case 1:
                    return "B2B平台";
                case 2:
                    return "百科回答";
                case 3:
                    return "外链文章";
                case 4:
                    return "媒体报道";
                case 5:
                    return "其他";
                default:
                    return "";
            }
        }
    
        /**
         * Higher saturation and lower brightness than the background give a darker shade of the
         * same hue.
         */
        public int getTextColor() {
            return Color.HSVToColor(new float[]{getColorIndex(), 0.75f, 0.6f});
        }
        
        /**
         * Low saturation at full brightness gives a pale version of the text colour's hue.
         */
        public int getBackgroundColor() {
            return Color.HSVToColor(new float[]{getColorIndex(), 0.25f, 1f});
        }
        
        public void setSeoCatId(int seoCatId) {
            this.seoCatId = seoCatId;
        }
        public void setWebsite_name(String website_name) {
            this.website_name = website_name;
        }
        public void setCreatedAt(int createdAt) {
            this.createdAt = createdAt;
        }
        public void setWebsiteId(int websiteId) {
            this.websiteId = websiteId;
        }
        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }
        public void setCat_name(String cat_name) {
            this.cat_name = cat_name;
        }
        public void setDescription(String description) {
            this.description = description;
        }
        public void setId(int id) {
            this.id = id;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public void setUrl(String url) {
            this.url = url;
        }
        public void setUpdatedAt(int updatedAt) {
            this.updatedAt = updatedAt;
        }
    
        public int getSeoCatId() {
            return seoCatId;
        }
        public String getWebsite_name() {
            return website_name;
        }
        public int getCreatedAt() {
            return createdAt;
        }
        public int getWebsiteId() {
            return websiteId;
        }
        public String getKeywords() {
            return keywords;
        }
        public String getCat_name() {
            return cat_name;
        }
        public String getDescription() {
            return description;
        }
        public int getId() {
            return id;
        }
        public String getTitle() {
            return title;
        }
        public String getUrl() {
            return url;
        }
        public int getUpdatedAt() {
            return updatedAt;
        }
    }
}
