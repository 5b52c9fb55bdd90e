/*
 * Holds the file entries of the material library as a list of Bean records; each Bean carries an
 * id, title, icon string, size and a ThumbnailBean link, and only the title can be changed through
 * a setter.
 */
package com.leo.marketing.data;

import java.util.List;

/**
 * 素材库里的文件
 */
public class MarketingMaterialFragmentFileData {

    private List<Bean> data;

    public List<Bean> getData() {
        return data;
    }

    public static class Bean {
        private String id;
        private String title;
        private String file_icon;
        private long filesize;
        /**
         * Typed as ThumbnailBean rather than a plain string, so the file link is read through that
         * type.
         */
        private ThumbnailBean url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFile_icon() {
            return file_icon;
        }

        public long getFilesize() {
            return filesize;
        }

        public ThumbnailBean getUrl() {
            return url;
        }
    }
}
