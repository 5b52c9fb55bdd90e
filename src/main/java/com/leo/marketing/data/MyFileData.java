/*
 * Holds one page of a paged list of files: the page counters and links, plus a list of file
 * entries. Each entry (Item2) carries file metadata and a nested attachment record, can be passed
 * between Android components as a Parcel, and tells data binding when its file name changes. Item1
 * and Item2 both report a view type through MultiItemEntity, using TYPE_ITEM1 and TYPE_ITEM2, so
 * one multi-type adapter can show both in the same list. getImagePreview relies on isPicture,
 * which reads the file name, so the name must be set before either is called.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.qcloud.uikit.common.utils.FileUtil;

import java.util.List;

/**
 * Plain holder for the page fields; no setter here checks or derives anything, so each value is
 * exactly what was last set.
 */
public class MyFileData {
    /**
     * Kept as a String while the other page counters are ints.
     */
    private String per_page;
    private int total;
    /**
     * Entries of this page; stays null until setData is called.
     */
    private List<Item2> data;
    private int last_page;
    private String next_page_url;
    private int from;
    private int to;
    private String prev_page_url;
    private int current_page;

    public void setPer_page(String per_page) {
        this.per_page = per_page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<Item2> data) {
        this.data = data;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setTo(int to) {
        this.to = to;
    }

    public void setPrev_page_url(String prev_page_url) {
        this.prev_page_url = prev_page_url;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public String getPer_page() {
        return per_page;
    }

    public int getTotal() {
        return total;
    }

    public List<Item2> getData() {
        return data;
    }

    public int getLast_page() {
        return last_page;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    public String getPrev_page_url() {
        return prev_page_url;
    }

    public int getCurrent_page() {
        return current_page;
    }

    /**
     * One file entry. Of its properties, only file_name is observable; the other setters change
     * fields without notifying bound views.
     */
    public static class Item2  implements MultiItemEntity, Parcelable,Observable {
        private int merchant_id;
        private String file_name;
        private String deleted_at;
        private int attachment_id;
        private int id;
        private int entity_id;
        private int is_company_file;
        private String created_at;
        private String updated_at;
        private Attachement_detailEntity attachement_detail;
        private int website_id;

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setIs_company_file(int is_company_file) {
            this.is_company_file = is_company_file;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
            // Tells every registered callback that property id 141 changed, so views bound to
            // getFile_name re-read it.
            notifyChange(141);
        }

        public void setAttachement_detail(Attachement_detailEntity attachement_detail) {
            this.attachement_detail = attachement_detail;
        }

        public void setAttachment_id(int attachment_id) {
            this.attachment_id = attachment_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMerchant_id(int merchant_id) {
            this.merchant_id = merchant_id;
        }

        public void setEntity_id(int entity_id) {
            this.entity_id = entity_id;
        }

        public void setWebsite_id(int website_id) {
            this.website_id = website_id;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public int getIs_company_file() {
            return is_company_file;
        }

        /**
         * Marks this getter as a bindable property so layouts can observe it.
         */
        @Bindable
        public String getFile_name() {
            return file_name;
        }

        /**
         * Returns the attachment's filepath for pictures and an empty string for anything else,
         * e.g. "scan.pdf" gives "". It reads attachement_detail directly, so that record must be
         * set for any entry whose name looks like a picture.
         */
        public String getImagePreview(){
            if ( isPicture() ){
                return attachement_detail.filepath;
            }
            return "";
        }

        /**
         * Lowercases the name and tests only its ending, with no dot required, e.g. "Logo.PNG"
         * becomes "logo.png", which ends with "png" and gives true. The name must not be null.
         */
        public boolean isPicture(){
            String s = getFile_name().toLowerCase();
            if ( s.endsWith("bmp") || s.endsWith("jpg") || s.endsWith("png") || s.endsWith("tif") || s.endsWith("gif") || s.endsWith("gifv") || s.endsWith("pcx") || s.endsWith("webp")
            ){
                return true;
            }
            return false;
        }

        public Attachement_detailEntity getAttachement_detail() {
            return attachement_detail;
        }

        public int getAttachment_id() {
            return attachment_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }

        public int getMerchant_id() {
            return merchant_id;
        }

        public int getEntity_id() {
            return entity_id;
        }

        public int getWebsite_id() {
            return website_id;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public static class Attachement_detailEntity implements Parcelable {
            private String share_link;
            private String filepath;
            private String mime_type;
            private int id;
            private long filesize;

            /**
             * Hands the raw byte count to FileUtil.FormetFileSize for display.
             */
            public String getFileSizeString() {
                return FileUtil.FormetFileSize(filesize);
            }

            public void setShare_link(String share_link) {
                this.share_link = share_link;
            }

            public void setFilepath(String filepath) {
                this.filepath = filepath;
            }

            public void setMime_type(String mime_type) {
                this.mime_type = mime_type;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setFilesize(long filesize) {
                this.filesize = filesize;
            }

            public String getShare_link() {
                return share_link;
            }

            public String getFilepath() {
                return filepath;
            }

            public String getMime_type() {
                return mime_type;
            }

            public int getId() {
                return id;
            }

            public long getFilesize() {
                return filesize;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order here must match the read order in the Parcel constructor below;
                // changing one without the other shifts every later field.
                dest.writeString(this.share_link);
                dest.writeString(this.filepath);
                dest.writeString(this.mime_type);
                dest.writeInt(this.id);
                dest.writeLong(this.filesize);
            }

            public Attachement_detailEntity() {
            }

            protected Attachement_detailEntity(Parcel in) {
                this.share_link = in.readString();
                this.filepath = in.readString();
                this.mime_type = in.readString();
                this.id = in.readInt();
                this.filesize = in.readLong();
            }

            /**
             * Parcelable needs this static CREATOR to rebuild instances and arrays from a Parcel.
             */
            public static final Parcelable.Creator<Attachement_detailEntity> CREATOR = new Parcelable.Creator<Attachement_detailEntity>() {
                @Override
                public Attachement_detailEntity createFromParcel(Parcel source) {
                    return new Attachement_detailEntity(source);
                }

                @Override
                public Attachement_detailEntity[] newArray(int size) {
                    return new Attachement_detailEntity[size];
                }
            };
        }

        public Item2() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here follows neither the field declarations nor the getters. It only has
            // to match the Item2(Parcel) constructor, which reads the same eleven values in the
            // same sequence.
            dest.writeString(this.updated_at);
            dest.writeInt(this.is_company_file);
            dest.writeString(this.file_name);
            // writeParcelable stores the class name before the content, and a null attachment is
            // written as a marker and read back as null.
            dest.writeParcelable(this.attachement_detail, flags);
            dest.writeInt(this.attachment_id);
            dest.writeString(this.created_at);
            dest.writeInt(this.id);
            dest.writeInt(this.merchant_id);
            dest.writeInt(this.entity_id);
            dest.writeInt(this.website_id);
            dest.writeString(this.deleted_at);
        }

        protected Item2(Parcel in) {
            this.updated_at = in.readString();
            this.is_company_file = in.readInt();
            this.file_name = in.readString();
            // The class loader lets readParcelable find the nested attachment class when it
            // rebuilds the record.
            this.attachement_detail = in.readParcelable(Attachement_detailEntity.class.getClassLoader());
            this.attachment_id = in.readInt();
            this.created_at = in.readString();
            this.id = in.readInt();
            this.merchant_id = in.readInt();
            this.entity_id = in.readInt();
            this.website_id = in.readInt();
            this.deleted_at = in.readString();
        }

        public static final Parcelable.Creator<Item2> CREATOR = new Parcelable.Creator<Item2>() {
            @Override
            public Item2 createFromParcel(Parcel source) {
                return new Item2(source);
            }

            @Override
            public Item2[] newArray(int size) {
                return new Item2[size];
            }
        };

        /**
         * The adapter uses this value to choose the layout for file entries.
         */
        @Override
        public int getItemType() {
            return TYPE_ITEM2;
        }


        /**
         * Transient, and never written to the Parcel, so each instance starts with its own empty
         * set of callbacks.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        /**
         * Synchronized with add and remove so that creating, changing and reading the registry
         * never overlap. The null check rebuilds the registry when an instance was made without
         * running field initializers.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            // Removing before anything was added is a no-op and does not create a registry.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
    /**
     * Carries no data; it only supplies the other view type for the same list.
     */
    public static class Item1 implements MultiItemEntity {

        @Override
        public int getItemType() {
            return TYPE_ITEM1;
        }
    }

    /**
     * Distinct values let the adapter tell Item1 rows from Item2 rows.
     */
    public static final int TYPE_ITEM1 = 1;
    public static final int TYPE_ITEM2 = 2;
}
