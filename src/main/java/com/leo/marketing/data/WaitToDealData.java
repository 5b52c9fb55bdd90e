/*
 * Holds two lists of DataBean entries, named data and list. Each entry carries ids, type codes,
 * text fields, thumbnail and video references, a merchant, a log record and status values.
 * DataBean is both a MultiItemEntity, whose item type is a settable field rather than a constant,
 * and a Parcelable, so one entry can be shown in a multi-type list and handed to another
 * component. Its Parcel form nests ThumbnailBean, MerchantBean and LogBean through
 * writeParcelable, so those types must stay Parcelable with their own write and read orders in
 * step. Item1 is a separate header row type whose item type is fixed at 1.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WaitToDealData {
    /**
     * Two lists of the same entry type kept side by side. Nothing here merges them, and either one
     * is null if it was never set.
     */
    private List<DataBean> data;
    private List<DataBean> list;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    /**
     * One entry that can be both shown as a row and parcelled. Unlike the other row types in this
     * document, its item type comes from the itemType field. Only setItemType and the Parcel
     * constructor assign that field.
     */
    public static class DataBean implements MultiItemEntity, Parcelable {
        private String id;
        private int type;
        private int deal_type;
        private String name;
        private String title;
        private String content;
        /**
         * abstract is a Java keyword, so Gson's SerializedName maps the JSON key "abstract" onto
         * the field abstractX.
         */
        @SerializedName("abstract")
        private String abstractX;
        private String detail_link;
        /**
         * thumbnail and video_id share the ThumbnailBean type, so video_id holds a full object
         * rather than a plain id string.
         */
        private ThumbnailBean thumbnail;
        private ThumbnailBean video_id;
        private MerchantBean merchant;
        private LogBean log;
        private String leader_name;
        private int status;
        private int content_status;
        private String updated_at;
        /**
         * Serves as this entry's item type and defaults to 0, which differs from Item1's fixed 1.
         * It survives parcelling because it is the last value written and the last value read.
         */
        private int itemType;

        public DataBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDeal_type() {
            return deal_type;
        }

        public void setDeal_type(int deal_type) {
            this.deal_type = deal_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
        }

        public String getDetail_link() {
            return detail_link;
        }

        public void setDetail_link(String detail_link) {
            this.detail_link = detail_link;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(ThumbnailBean thumbnail) {
            this.thumbnail = thumbnail;
        }

        public ThumbnailBean getVideo_id() {
            return video_id;
        }

        public void setVideo_id(ThumbnailBean video_id) {
            this.video_id = video_id;
        }

        public MerchantBean getMerchant() {
            return merchant;
        }

        public void setMerchant(MerchantBean merchant) {
            this.merchant = merchant;
        }

        public LogBean getLog() {
            return log;
        }

        public void setLog(LogBean log) {
            this.log = log;
        }

        public String getLeader_name() {
            return leader_name;
        }

        public void setLeader_name(String leader_name) {
            this.leader_name = leader_name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getContent_status() {
            return content_status;
        }

        public void setContent_status(int content_status) {
            this.content_status = content_status;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order is the contract with the Parcel constructor. It writes 17 values
         * (strings, ints and nested Parcelables), and each is read back by position. Inserting or
         * moving a field in only one of the two places shifts every later read.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeInt(this.type);
            dest.writeInt(this.deal_type);
            dest.writeString(this.name);
            dest.writeString(this.title);
            dest.writeString(this.content);
            dest.writeString(this.abstractX);
            dest.writeString(this.detail_link);
            // writeParcelable records the nested object's class name before its contents, or a
            // null marker when the field is null, so a missing thumbnail, video, merchant or log
            // survives the round trip as null.
            dest.writeParcelable(this.thumbnail, flags);
            dest.writeParcelable(this.video_id, flags);
            dest.writeParcelable(this.merchant, flags);
            dest.writeParcelable(this.log, flags);
            dest.writeString(this.leader_name);
            dest.writeInt(this.status);
            dest.writeInt(this.content_status);
            dest.writeString(this.updated_at);
            dest.writeInt(this.itemType);
        }

        /**
         * Each nested object is read with its own class's loader, which lets readParcelable
         * resolve the class name recorded at write time. A null written above comes back as null.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.type = in.readInt();
            this.deal_type = in.readInt();
            this.name = in.readString();
            this.title = in.readString();
            this.content = in.readString();
            this.abstractX = in.readString();
            this.detail_link = in.readString();
            this.thumbnail = in.readParcelable(ThumbnailBean.class.getClassLoader());
            this.video_id = in.readParcelable(ThumbnailBean.class.getClassLoader());
            this.merchant = in.readParcelable(MerchantBean.class.getClassLoader());
            this.log = in.readParcelable(LogBean.class.getClassLoader());
            this.leader_name = in.readString();
            this.status = in.readInt();
            this.content_status = in.readInt();
            this.updated_at = in.readString();
            this.itemType = in.readInt();
        }

        /**
         * The framework uses this CREATOR to rebuild entries, and arrays of entries, from a
         * Parcel.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * A merchant reduced to a single real_name string, parcelled as one value.
         */
        public static class MerchantBean implements Parcelable {
            private String real_name;

            public MerchantBean() {
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.real_name);
            }

            protected MerchantBean(Parcel in) {
                this.real_name = in.readString();
            }

            public static final Creator<MerchantBean> CREATOR = new Creator<MerchantBean>() {
                @Override
                public MerchantBean createFromParcel(Parcel source) {
                    return new MerchantBean(source);
                }

                @Override
                public MerchantBean[] newArray(int size) {
                    return new MerchantBean[size];
                }
            };
        }

        /**
         * A log record made of an int id, a content string and an update-time string, parcelled in
         * the order id, content, updated_at.
         */
        public static class LogBean implements Parcelable {
            private int id;
            private String content;
            private String updated_at;

            public LogBean() {
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.id);
                dest.writeString(this.content);
                dest.writeString(this.updated_at);
            }

            protected LogBean(Parcel in) {
                this.id = in.readInt();
                this.content = in.readString();
                this.updated_at = in.readString();
            }

            public static final Creator<LogBean> CREATOR = new Creator<LogBean>() {
                @Override
                public LogBean createFromParcel(Parcel source) {
                    return new LogBean(source);
                }

                @Override
                public LogBean[] newArray(int size) {
                    return new LogBean[size];
                }
            };
        }
    }

    /**
     * A header row holding a title string. Its item type is fixed at 1, while DataBean takes its
     * item type from its own field.
     */
    public static class Item1 implements MultiItemEntity {
        private String title;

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
