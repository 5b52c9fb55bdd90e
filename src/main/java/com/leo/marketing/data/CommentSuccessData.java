/*
 * Result of posting a comment: comment_info holds the new comment's id and the commenter's user
 * id, card id and nickname.
 */
package com.leo.marketing.data;

public class CommentSuccessData {

    /**
     * Null on a new instance, since it has no initializer or setter.
     */
    private CommentInfoBean comment_info;

    public CommentInfoBean getComment_info() {
        return comment_info;
    }

    public static class CommentInfoBean {
        private int id;
        private int user_id;
        private String card_id;
        private String nickname;

        public int getId() {
            return id;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
