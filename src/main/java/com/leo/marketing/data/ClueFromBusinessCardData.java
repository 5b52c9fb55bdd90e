/*
 * Contacts gathered from business cards, listed by first letter with header rows: TitleBean rows
 * carry a letter, ItemBean rows carry one contact, and each reports TITLE or ITEM from getItemType
 * so a multi-type list can choose a layout per row. Each ItemBean also keeps local selection
 * flags, a flag for the trailing add entry and the remaining push count and status, and is
 * Parcelable so it can be passed between Android components.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 名片来的联系人，按首字母分组
 */
public class ClueFromBusinessCardData {

    /**
     * Row types returned by TitleBean and ItemBean getItemType, so a list mixing both can tell
     * them apart.
     */
    public static final int TITLE = 1;
    public static final int ITEM = 2;

    /**
     * Total count as delivered with the data; it is not derived from data.size().
     */
    private int total_num;
    private List<ItemBean> data;

    public int getTotal_num() {
        return total_num;
    }

    public List<ItemBean> getData() {
        return data;
    }

    public static class TitleBean implements MultiItemEntity {
        private String letter;

        /**
         * Header rows are created with their letter, for example new TitleBean("A"), and hold no
         * other state.
         */
        public TitleBean(String letter) {
            this.letter = letter;
        }

        public String getLetter() {
            return letter;
        }

        @Override
        public int getItemType() {
            return TITLE;
        }
    }

    public static class ItemBean implements MultiItemEntity, Parcelable {
        private String user_id;
        private String nickname;
        private String remark_name;
        private String avatar;
        private String letters;
        /**
         * 剩余可推送次数
         */
        private int form_id_count;
        /**
         * 0 待推送 2 推送失败 3 推送成功
         */
        private int status;
        /**
         * Selection state for picking contacts; both flags start false and are parceled along with
         * the other fields.
         */
        private boolean selected;
        private boolean cannotSelected;
        /**
         * 列表末尾的"添加"项
         */
        private boolean add;

        /**
         * Pairs with the chaining setAdd to build the add entry, as in new
         * ItemBean().setAdd(true), which leaves every other field at its default.
         */
        public ItemBean() {
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRemark_name() {
            return remark_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLetters() {
            return letters;
        }

        public int getForm_id_count() {
            return form_id_count;
        }

        public void setForm_id_count(int form_id_count) {
            this.form_id_count = form_id_count;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isCannotSelected() {
            return cannotSelected;
        }

        public void setCannotSelected(boolean cannotSelected) {
            this.cannotSelected = cannotSelected;
        }

        public boolean isAdd() {
            return add;
        }

        /**
         * Returns this so the flag can be set inline while the item is created.
         */
        public ItemBean setAdd(boolean add) {
            this.add = add;
            return this;
        }

        @Override
        public int getItemType() {
            return ITEM;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes five strings, then two ints, then three booleans as single bytes; the Parcel
         * constructor reads in this same order, so a new field has to go in at the same position
         * in both.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.user_id);
            dest.writeString(this.nickname);
            dest.writeString(this.remark_name);
            dest.writeString(this.avatar);
            dest.writeString(this.letters);
            dest.writeInt(this.form_id_count);
            dest.writeInt(this.status);
            // A true flag is written as byte 1 and false as 0; on reading, any nonzero byte gives
            // true.
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.cannotSelected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.add ? (byte) 1 : (byte) 0);
        }

        protected ItemBean(Parcel in) {
            this.user_id = in.readString();
            this.nickname = in.readString();
            this.remark_name = in.readString();
            this.avatar = in.readString();
            this.letters = in.readString();
            this.form_id_count = in.readInt();
            this.status = in.readInt();
            this.selected = in.readByte() != 0;
            this.cannotSelected = in.readByte() != 0;
            this.add = in.readByte() != 0;
        }

        /**
         * Rebuilds items through the protected Parcel constructor; newArray returns an array of
         * nulls of the given size.
         */
        public static final Parcelable.Creator<ItemBean> CREATOR = new Parcelable.Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel source) {
                return new ItemBean(source);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };
    }
}
