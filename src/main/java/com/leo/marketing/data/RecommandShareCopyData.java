/*
 * Holds a list of share-copy entries for a data-bound list. Each Bean is a BaseObservable whose
 * setters notify through BR ids, so bound views update when the text, avatar, role flags,
 * selection or add marker change. The transient add flag marks a Bean built through the boolean
 * constructor with no content, set alongside entries built from a share_content string.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

import java.util.ArrayList;

public class RecommandShareCopyData {
    private ArrayList<Bean> data;

    public ArrayList<Bean> getData() {
        return data;
    }

    public void setData(ArrayList<Bean> data) {
        this.data = data;
    }

    public static class Bean extends BaseObservable {
        private String id;
        private String share_content;
        private ThumbnailBean avatar;
        private int is_admin;
        private int is_owner;
        private transient boolean selected;
        /**
         * Both flags are transient, so serialization leaves them out. selected starts as false;
         * add is false unless the boolean constructor sets it.
         */
        private transient boolean add;

        /**
         * Leaves id, share_content and avatar null. With add set to true this gives an entry with
         * no text, so views that read getShare_content must accept null.
         */
        public Bean(boolean add) {
            this.add = add;
        }

        /**
         * Sets only share_content; add and selected stay false, and the other fields stay null or
         * 0.
         */
        public Bean(String share_content) {
            this.share_content = share_content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Bindable
        public String getShare_content() {
            return share_content;
        }

        public void setShare_content(String share_content) {
            this.share_content = share_content;
            notifyPropertyChanged(BR.share_content);
        }

        @Bindable
        public ThumbnailBean getAvatar() {
            return avatar;
        }

        public void setAvatar(ThumbnailBean avatar) {
            this.avatar = avatar;
            notifyPropertyChanged(BR.avatar);
        }

        @Bindable
        public int getIs_admin() {
            return is_admin;
        }

        public void setIs_admin(int is_admin) {
            this.is_admin = is_admin;
            notifyPropertyChanged(BR.is_admin);
        }

        @Bindable
        public int getIs_owner() {
            return is_owner;
        }

        public void setIs_owner(int is_owner) {
            this.is_owner = is_owner;
            notifyPropertyChanged(BR.is_owner);
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            // Notifies BR.selected so bound views update. Nothing here clears the selection of
            // other entries, so single-choice behaviour is left to the caller.
            notifyPropertyChanged(BR.selected);
        }

        @Bindable
        public boolean isAdd() {
            return add;
        }

        public void setAdd(boolean add) {
            this.add = add;
            notifyPropertyChanged(BR.add);
        }
    }
}
