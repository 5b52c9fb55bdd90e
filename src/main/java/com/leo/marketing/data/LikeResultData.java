/*
 * Models a like result: a top-level user id plus a nested like record, which in turn nests the
 * liking user's id, nickname and avatar. All three levels are plain setters and getters with no
 * checks. Like_infoEntity and UserEntity are non-static inner classes. Each instance therefore
 * holds a reference to its enclosing object, and outside code must create one as outer.new
 * Like_infoEntity().
 */
package com.leo.marketing.data;

public class LikeResultData {

    /**
     * Separate from like_info.user_id and like_info.user.user_id. Nothing keeps these three values
     * equal.
     */
    private int user_id;
    /**
     * Null until set. Callers reaching getLike_info().getUser() must null-check both levels.
     */
    private Like_infoEntity like_info;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setLike_info(Like_infoEntity like_info) {
        this.like_info = like_info;
    }

    public int getUser_id() {
        return user_id;
    }

    public Like_infoEntity getLike_info() {
        return like_info;
    }

    public class Like_infoEntity {

        private int user_id;
        private String nickname;
        private String created_at;
        /**
         * Held as an int. No conversion to a text form happens in this class.
         */
        private int created_ip;
        private UserEntity user;
        private int card_id;
        private int feed_id;

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setCreated_ip(int created_ip) {
            this.created_ip = created_ip;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public void setCard_id(int card_id) {
            this.card_id = card_id;
        }

        public void setFeed_id(int feed_id) {
            this.feed_id = feed_id;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getCreated_ip() {
            return created_ip;
        }

        public UserEntity getUser() {
            return user;
        }

        public int getCard_id() {
            return card_id;
        }

        public int getFeed_id() {
            return feed_id;
        }

        /**
         * Inner class of Like_infoEntity. Creating one requires a Like_infoEntity instance, which
         * itself requires a LikeResultData.
         */
        public class UserEntity {

            private int user_id;
            private String nickname;
            /**
             * A String here, whereas HisPersonInfoData keeps avatar as an int. Values cannot be
             * moved between the two without conversion.
             */
            private String avatar;

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }
}
