/*
 * Wraps a list of DataBean visit records and defines Item1, a title-only row. Both implement
 * MultiItemEntity with fixed view types, 2 for DataBean and 1 for Item1, so a multi-type adapter
 * can tell them apart. The data list is typed to DataBean only, so any list that mixes titles with
 * records has to be built outside this class.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class WebsiteVisitHistoryData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Field and accessor names keep snake_case, as in getReal_name; renaming a field changes the
     * name that any reflective mapper sees for it.
     */
    public static class DataBean implements MultiItemEntity {
        private String id;
        private String uuid;
        private String real_name;
        private String nickname;
        private ThumbnailBean avatar;
        private String motion;
        private String path_way;
        /**
         * created_at is an unparsed string; no date conversion happens here, so callers must parse
         * or display it as given.
         */
        private String created_at;
        private int status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
        }

        public String getMotion() {
            return motion;
        }

        public void setMotion(String motion) {
            this.motion = motion;
        }

        public String getPath_way() {
            return path_way;
        }

        public void setPath_way(String path_way) {
            this.path_way = path_way;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }

    public static class Item1 implements MultiItemEntity {
        private String title;

        /**
         * The title is the only state. Because getItemType is constant, every Item1 reports type 1
         * whatever its title.
         */
        public Item1(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }
}
