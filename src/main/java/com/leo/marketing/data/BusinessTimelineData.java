/*
 * Model of the company activity feed: the outer object wraps a list of DataBean posts, each with
 * its author (MerchantBean), company, attached files, likes and comments. Besides the data fields,
 * each post carries transient display state: the time text to show, whether the full text is
 * expanded, and prebuilt spannable strings for the likes line and for each comment, which callers
 * compute and store through setters. Content, the liked flag and the like and comment entries have
 * setters, so a post can be updated in place.
 */
package com.leo.marketing.data;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import java.util.List;

/**
 * 企业动态
 */
public class BusinessTimelineData {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The post id and card_id are strings, unlike the integer user_id in the like and comment
         * entries.
         */
        private String id;
        private String card_id;
        private String content;
        private String timeline;
        /**
         * The liked state is an int rather than a boolean, and setIs_liked lets callers change it
         * locally.
         */
        private int is_liked;
        private boolean is_deletable;
        private MerchantBean merchant;
        private CompanyBean company;
        private List<FilesBean> files;
        private List<LikesBean> likes;
        private List<CommentsBean> comments;

        /**
         * Transient, so Java serialization skips it; it starts null and holds the time text
         * prepared for display, kept apart from the raw timeline value.
         */
        private transient String timelineShow;
        /**
         * Starts false for every new post and lives only on this object, so the expanded state
         * lasts as long as the instance does.
         */
        private transient boolean showingAllText;
        /**
         * Cached builder for the likes line; it is null until setLoveSpannableString is called.
         */
        private transient SpannableStringBuilder loveSpannableString;
        /**
         * Cached spannable text per comment, null until set; nothing here keeps it in step with
         * the comments list, so it has to be rebuilt when that list changes.
         */
        private transient List<SpannableString> commentsSpannedStringList;

        public String getId() {
            return id;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTimeline() {
            return timeline;
        }

        public int getIs_liked() {
            return is_liked;
        }

        public void setIs_liked(int is_liked) {
            this.is_liked = is_liked;
        }

        public boolean isIs_deletable() {
            return is_deletable;
        }

        public MerchantBean getMerchant() {
            return merchant;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public List<FilesBean> getFiles() {
            return files;
        }

        public List<LikesBean> getLikes() {
            return likes;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        public String getTimelineShow() {
            return timelineShow;
        }

        public void setTimelineShow(String timelineShow) {
            this.timelineShow = timelineShow;
        }

        public boolean isShowingAllText() {
            return showingAllText;
        }

        public void setShowingAllText(boolean showingAllText) {
            this.showingAllText = showingAllText;
        }

        public SpannableStringBuilder getLoveSpannableString() {
            return loveSpannableString;
        }

        public void setLoveSpannableString(SpannableStringBuilder loveSpannableString) {
            this.loveSpannableString = loveSpannableString;
        }

        public List<SpannableString> getCommentsSpannedStringList() {
            return commentsSpannedStringList;
        }

        public void setCommentsSpannedStringList(List<SpannableString> commentsSpannedStringList) {
            this.commentsSpannedStringList = commentsSpannedStringList;
        }

        /**
         * Author of the post; the avatar is a ThumbnailBean, the same type FilesBean wraps.
         */
        public static class MerchantBean {
            private ThumbnailBean avatar;
            private String realname;
            private String duty;

            public ThumbnailBean getAvatar() {
                return avatar;
            }

            public String getRealname() {
                return realname;
            }

            public String getDuty() {
                return duty;
            }
        }

        /**
         * Wraps one attached file as a ThumbnailBean under the key file.
         */
        public static class FilesBean {
            private ThumbnailBean file;

            public ThumbnailBean getFile() {
                return file;
            }
        }

        /**
         * Each like records the liker by user id, card id and nickname; all three have setters, so
         * an entry can be built locally and added to the list returned by getLikes.
         */
        public static class LikesBean {
            private int user_id;
            private String card_id;
            private String nickname;

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getCard_id() {
                return card_id;
            }

            public void setCard_id(String card_id) {
                this.card_id = card_id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }
        }

        /**
         * A comment entry is mutable through setters; user_id can be set but no method here reads
         * it back.
         */
        public static class CommentsBean {
            private int id;
            private int user_id;
            private String card_id;
            private String nickname;
            private String content;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getCard_id() {
                return card_id;
            }

            public void setCard_id(String card_id) {
                this.card_id = card_id;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
