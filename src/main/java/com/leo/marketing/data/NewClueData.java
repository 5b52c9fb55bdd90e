/*
 * Models one sales lead: contact fields, company data, platform, owner, intention and remark, its
 * track history with the most recent track entry, and a list of tags. The class itself has no
 * logic; each accessor reads or writes its field. Two CharSequence fields, desc and titleDesc, are
 * transient and hold text that callers set. Only the nested TagBean is Parcelable, writing
 * tag_option_id, name and tag_id in a fixed order that its Parcel constructor reads back.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Unlike its nested TagBean, NewClueData has no parcel support of its own.
 */
public class NewClueData {
    private int id;
    private String title;
    private String clueName;
    private String contact;
    private String contactType;
    private String email;
    /**
     * wechat is typed Object, so it holds whatever value was assigned; callers need an instanceof
     * check or a cast before treating it as a specific type.
     */
    private Object wechat;
    private String companyName;
    private String companyAddress;
    private String platform;
    private String clueTypeText;
    private String avatarUrl;
    /**
     * createdAt is a plain int, and no conversion to a date or text happens in this class.
     */
    private int createdAt;
    private int trackerType;
    private int entityRelateId;
    private String saleName;
    /**
     * isCustTag and intention are int values, not booleans; both read 0 when never set.
     */
    private int isCustTag;
    private int intention;
    private String remark;
    /**
     * The full history and the single latest entry are separate fields; nothing here keeps
     * recentlyClueTrack in step with the last element of clueTrack.
     */
    private List<ClueDetailData.ListBean> clueTrack;
    private ClueDetailData.ListBean recentlyClueTrack;
    private List<TagBean> tags;
    /**
     * desc and titleDesc are transient, so default serialization skips them; being CharSequence,
     * they can hold styled text such as a Spannable as well as plain strings.
     */
    private transient CharSequence desc;
    private transient CharSequence titleDesc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClueName() {
        return clueName;
    }

    public void setClueName(String clueName) {
        this.clueName = clueName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Object getWechat() {
        return wechat;
    }

    public void setWechat(Object wechat) {
        this.wechat = wechat;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getClueTypeText() {
        return clueTypeText;
    }

    public void setClueTypeText(String clueTypeText) {
        this.clueTypeText = clueTypeText;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public int getTrackerType() {
        return trackerType;
    }

    public void setTrackerType(int trackerType) {
        this.trackerType = trackerType;
    }

    public int getEntityRelateId() {
        return entityRelateId;
    }

    public void setEntityRelateId(int entityRelateId) {
        this.entityRelateId = entityRelateId;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public int getIsCustTag() {
        return isCustTag;
    }

    public void setIsCustTag(int isCustTag) {
        this.isCustTag = isCustTag;
    }

    public int getIntention() {
        return intention;
    }

    public void setIntention(int intention) {
        this.intention = intention;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ClueDetailData.ListBean> getClueTrack() {
        return clueTrack;
    }

    public void setClueTrack(List<ClueDetailData.ListBean> clueTrack) {
        this.clueTrack = clueTrack;
    }

    public ClueDetailData.ListBean getRecentlyClueTrack() {
        return recentlyClueTrack;
    }

    public void setRecentlyClueTrack(ClueDetailData.ListBean recentlyClueTrack) {
        this.recentlyClueTrack = recentlyClueTrack;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public CharSequence getDesc() {
        return desc;
    }

    public void setDesc(CharSequence desc) {
        this.desc = desc;
    }

    public CharSequence getTitleDesc() {
        return titleDesc;
    }

    public void setTitleDesc(CharSequence titleDesc) {
        this.titleDesc = titleDesc;
    }

    /**
     * Tag attached to a lead; the three-argument constructor fills all fields at once, while the
     * no-arg one leaves both ints at 0 and name null.
     */
    public static class TagBean implements Parcelable {
        private int tag_option_id;
        private String name;
        private int tag_id;

        public TagBean() {
        }

        public TagBean(int tag_option_id, String name, int tag_id) {
            this.tag_option_id = tag_option_id;
            this.name = name;
            this.tag_id = tag_id;
        }

        public int getTag_option_id() {
            return tag_option_id;
        }

        public void setTag_option_id(int tag_option_id) {
            this.tag_option_id = tag_option_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTag_id() {
            return tag_id;
        }

        public void setTag_id(int tag_id) {
            this.tag_id = tag_id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order tag_option_id, name, tag_id must match the Parcel constructor; swapping
            // the two int writes would silently exchange the ids, so a tag with option 5 and tag 9
            // would come back as option 9 and tag 5.
            dest.writeInt(this.tag_option_id);
            dest.writeString(this.name);
            dest.writeInt(this.tag_id);
        }

        protected TagBean(Parcel in) {
            this.tag_option_id = in.readInt();
            this.name = in.readString();
            this.tag_id = in.readInt();
        }

        /**
         * createFromParcel delegates to the Parcel constructor; newArray returns an array of the
         * given size filled with nulls.
         */
        public static final Creator<TagBean> CREATOR = new Creator<TagBean>() {
            @Override
            public TagBean createFromParcel(Parcel source) {
                return new TagBean(source);
            }

            @Override
            public TagBean[] newArray(int size) {
                return new TagBean[size];
            }
        };
    }
}
