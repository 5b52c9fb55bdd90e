/*
 * A crawled article: its content, author and source name, plus extra data with the article title
 * and a local image as a ThumbnailBean.
 */
package com.leo.marketing.data;

/**
 * 抓取的文章
 */
public class CrawlArticleData {

    private String content;
    private String author;
    private String source_name;
    private ExtraDataBean extra_data;

    public String getContent() {
        return content;
    }

    public String getAuthor() {
        return author;
    }

    public String getSource_name() {
        return source_name;
    }

    public ExtraDataBean getExtra_data() {
        return extra_data;
    }

    public static class ExtraDataBean {
        private String article_title;
        /**
         * The image uses ThumbnailBean, the same type the feed model uses for avatars and files.
         */
        private ThumbnailBean img_local;

        public String getArticle_title() {
            return article_title;
        }

        public ThumbnailBean getImg_local() {
            return img_local;
        }
    }
}
