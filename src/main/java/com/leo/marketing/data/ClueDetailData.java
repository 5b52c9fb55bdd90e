/*
 * Holds a clue's detail fields as a mutable bean that Android data binding can observe and that
 * travels between components in a Parcel. Most setters store a value and then call notifyChange
 * with a fixed property id, which passes the change through a PropertyChangeRegistry to every
 * callback added via addOnPropertyChangedCallback. writeToParcel and the Parcel constructor encode
 * and decode one shared field sequence, and CREATOR is how the platform rebuilds instances;
 * ListBean repeats that pattern for the entries in list. SummaryBean and RecentDistributeRecord
 * are plain holders with neither notification nor parceling.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Observable directly instead of extending BaseObservable, so it keeps its own registry
 * and locking. The notifying setters and both Parcel methods below depend on this field list, so a
 * new field usually needs a setter id plus matching write and read steps.
 */
public class ClueDetailData implements Observable, Parcelable {

    private String id;
    private String saleName;
    private String userName;
    private String remarkName;
    private String sex;
    private String avatarUrl;
    private String clueName;
    private int entityRelateId;
    private long updatedAt;
    private String intention;
    /**
     * Kept separate from the String intention. Each has its own setter and property id, and each
     * takes its own Parcel slot, so setting one never changes the other.
     */
    private int intentionInt;
    private String platformName;
    private String platform;
    private String mediaName;
    private String sourceTitle;
    private int clueType;
    private String clueTypeText;
    private String sourceUrl;
    private String sourceId;
    private int trackStatus;
    private String trackStatusName;
    private int clueStatus;
    private String clueStatusName;
    private String mobile;
    private String wechat;
    private String qq;
    private String contactType;
    private String contactTypeName;
    private String contact;
    private String importAt;
    private String nextTrackAt;
    private long trackAt;
    private String remark;
    private String remark_tag;
    private String address;
    private String phone;
    private String otherPhone;
    private String clueUserId;
    private String clueMerchantId;
    private SummaryBean summary;
    private RecentDistributeRecord recentDistributeRecord;
    private List<String> picturePreviewUrls;
    private List<ListBean> list;
    private String gmacId;

    private String email;
    private String companyName;
    private String companyAddress;
    private String pool_name;
    private int pool_id;
    private int trackerType;
    private int distributeNum;
    /**
     * Starts as an empty list, so getTags returns non-null on a fresh instance. setTags(null), or
     * unparceling a null list, can still leave it null.
     */
    private List<NewClueData.TagBean> tags = new ArrayList<>();
    private String customerIntention;
    private String customerStatus;
    private String customerDemand;

    public String getGmac_id() {
        return gmacId;
    }

    public void setGmac_id(String gmacId) {
        this.gmacId = gmacId;
    }

    public String getPool_name() {
        return pool_name;
    }

    public void setPool_name(String pool_name) {
        this.pool_name = pool_name;
    }

    public int getPool_id() {
        return pool_id;
    }

    public void setPool_id(int pool_id) {
        this.pool_id = pool_id;
    }

    @Bindable
    public int getTrackerType() {
        return trackerType;
    }

    /**
     * Assigns first and notifies second, so a callback that calls getTrackerType during dispatch
     * already sees the new value. Every notifying setter in this class uses that same order.
     */
    public void setTrackerType(int trackerType) {
        this.trackerType = trackerType;
        notifyChange(471);

    }

    @Bindable
    public int getDistributeNum() {
        return distributeNum;
    }


    public void setDistributeNum(int distributeNum) {
        this.distributeNum = distributeNum;
        notifyChange(120);
    }

    @Bindable
    public String getSaleName() {
        return saleName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
        notifyChange(361);
    }

    @Bindable
    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
        notifyChange(355);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyChange(130);

    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyChange(71);

    }

    @Bindable
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        notifyChange(67);

    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(488);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyChange(366);
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyChange(30);
    }

    @Bindable
    public int getEntityRelateId() {
        return entityRelateId;
    }

    public void setEntityRelateId(int entityRelateId) {
        this.entityRelateId = entityRelateId;
        notifyChange(136);
    }

    @Bindable
    public String getClueName() {
        return clueName;
    }

    public void setClueName(String clueName) {
        this.clueName = clueName;
        notifyChange(60);
    }

    @Bindable
    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        notifyChange(481);
    }

    @Bindable
    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
        notifyChange(191);
    }

    @Bindable
    public int getIntentionInt() {
        return intentionInt;
    }

    public void setIntentionInt(int intentionInt) {
        this.intentionInt = intentionInt;
        notifyChange(192);

    }

    @Bindable
    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
        notifyChange(324);
    }

    @Bindable
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyChange(322);
    }

    @Bindable
    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
        notifyChange(273);
    }

    @Bindable
    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
        notifyChange(425);
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    @Bindable
    public String getClueTypeText() {
        return clueTypeText;
    }

    public void setClueTypeText(String clueTypeText) {
        this.clueTypeText = clueTypeText;
        notifyChange(63);
    }

    @Bindable
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        notifyChange(426);

    }

    @Bindable
    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        notifyChange(423);

    }

    @Bindable
    public int getTrackStatus() {
        return trackStatus;
    }

    public void setTrackStatus(int trackStatus) {
        this.trackStatus = trackStatus;
        notifyChange(468);
    }

    @Bindable
    public String getTrackStatusName() {
        return trackStatusName;
    }

    public void setTrackStatusName(String trackStatusName) {
        this.trackStatusName = trackStatusName;
        notifyChange(469);

    }

    /**
     * Holds the callbacks added by data binding. transient keeps Java serialization from touching
     * it, and the Parcel code never writes it, so every unparceled copy starts with no listeners.
     * The initializer runs for both constructors, so the registry is non-null after normal
     * construction.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data-binding BR id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // The field is private and never set to null, so this branch runs only when an instance
        // was created without its field initializers. Recreating the registry here stops a
        // notifying setter from throwing a NullPointerException in that case.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Dispatch runs while holding this object's lock, and add and remove take the same lock. A
        // registration from another thread therefore waits until every callback for the current
        // change has run.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Creates the registry lazily for the same reason as notifyChange, so adding a callback
        // cannot fail on an instance whose initializer did not run.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry nothing was ever added, so removal is a no-op instead of creating an
        // empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getClueStatus() {
        return clueStatus;
    }

    public void setClueStatus(int clueStatus) {
        this.clueStatus = clueStatus;
        notifyChange(61);
    }

    @Bindable
    public String getClueStatusName() {
        return clueStatusName;
    }

    public void setClueStatusName(String clueStatusName) {
        this.clueStatusName = clueStatusName;
        notifyChange(62);

    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(282);
    }

    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        notifyChange(507);
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
        notifyChange(339);
    }

    @Bindable
    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
        notifyChange(79);
    }

    @Bindable
    public String getContactTypeName() {
        return contactTypeName;
    }

    public void setContactTypeName(String contactTypeName) {
        this.contactTypeName = contactTypeName;
        notifyChange(80);
    }

    @Bindable
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyChange(78);
    }

    @Bindable
    public String getImportAt() {
        return importAt;
    }

    public void setImportAt(String importAt) {
        this.importAt = importAt;
        notifyChange(189);
    }

    @Bindable
    public String getNextTrackAt() {
        return nextTrackAt;
    }

    public void setNextTrackAt(String nextTrackAt) {
        this.nextTrackAt = nextTrackAt;
        notifyChange(300);
    }

    @Bindable
    public long getTrackAt() {
        return trackAt;
    }

    public void setTrackAt(long trackAt) {
        this.trackAt = trackAt;
        notifyChange(464);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyChange(354);
    }

    @Bindable
    public String getRemark_tag() {
        return remark_tag;
    }

    public void setRemark_tag(String remark_tag) {
        this.remark_tag = remark_tag;
        notifyChange(358);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(9);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(316);
    }

    @Bindable
    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
        notifyChange(310);
    }

    @Bindable
    public String getClueUserId() {
        return clueUserId;
    }

    public void setClueUserId(String clueUserId) {
        this.clueUserId = clueUserId;
        notifyChange(64);
    }

    @Bindable
    public String getClueMerchantId() {
        return clueMerchantId;
    }

    public void setClueMerchantId(String clueMerchantId) {
        this.clueMerchantId = clueMerchantId;
        notifyChange(59);
    }

    @Bindable
    public SummaryBean getSummary() {
        return summary;
    }

    public void setSummary(SummaryBean summary) {
        this.summary = summary;
        notifyChange(441);

    }

    @Bindable
    public RecentDistributeRecord getRecentDistributeRecord() {
        return recentDistributeRecord;
    }

    public void setRecentDistributeRecord(RecentDistributeRecord recentDistributeRecord) {
        this.recentDistributeRecord = recentDistributeRecord;
        notifyChange(351);
    }

    /**
     * Plain holder with no notification. Changing createdAt or desc on the object returned by
     * getRecentDistributeRecord fires no callback; only replacing it through
     * setRecentDistributeRecord on the outer object does.
     */
    public static class RecentDistributeRecord {

        private long createdAt;
        private String desc;

        public long getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(long createdAt) {
            this.createdAt = createdAt;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    @Bindable
    public List<String> getPicturePreviewUrls() {
        return picturePreviewUrls;
    }

    /**
     * Stores the caller's list reference as is. Adding to or removing from that list later
     * notifies nothing, so bound views refresh only when a list is passed through this setter
     * again. setList and setTags behave the same way.
     */
    public void setPicturePreviewUrls(List<String> picturePreviewUrls) {
        this.picturePreviewUrls = picturePreviewUrls;
        notifyChange(321);
    }


    /**
     * pageSize and pageIndex are held as strings, while totalPage and totalNum are ints, so any
     * arithmetic that mixes them needs a parse of the first two. No notification or parceling
     * exists for this type.
     */
    public static class SummaryBean {

        private String pageSize;
        private String pageIndex;
        private int totalPage;
        private int totalNum;

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }
    }

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
        notifyChange(247);
    }


    @Bindable
    public List<NewClueData.TagBean> getTags() {
        return tags;
    }

    /**
     * Accepts null, which replaces the empty default. getTags then returns null, and writeToParcel
     * writes a null typed list, which the Parcel constructor reads back as null.
     */
    public void setTags(List<NewClueData.TagBean> tags) {
        this.tags = tags;
        notifyChange(445);
    }

    @Bindable
    public String getCustomerIntention() {
        return customerIntention;
    }

    public void setCustomerIntention(String customerIntention) {
        this.customerIntention = customerIntention;
        notifyChange(102);
    }

    @Bindable
    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
        notifyChange(104);
    }

    @Bindable
    public String getCustomerDemand() {
        return customerDemand;
    }

    public void setCustomerDemand(String customerDemand) {
        this.customerDemand = customerDemand;
        notifyChange(101);

    }

    /**
     * Runs the field initializers, so tags and the registry start non-null. Every other field
     * keeps its Java default, null, 0 or 0L, until a setter runs.
     */
    public ClueDetailData() {
    }

    /**
     * Parcelable entry type for list. It has no notification, so editing an entry in place fires
     * nothing on the outer object.
     */
    public static class ListBean implements Parcelable {


        public ListBean() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: trackAt, content, nextTrackAt, userId,
         * userName, then the URL list. Moving a read on only one side shifts every later value.
         * For example, swapping content and nextTrackAt here would load each one into the other
         * field.
         */
        protected ListBean(Parcel in) {
            trackAt = in.readString();
            content = in.readString();
            nextTrackAt = in.readString();
            userId = in.readInt();
            userName = in.readString();
            trackPicturePreviewUrls = in.createStringArrayList();
        }

        /**
         * The platform looks up this static field to rebuild entries. ClueDetailData passes it to
         * createTypedArrayList when it restores list.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns size null slots and creates no entries itself.
                return new ListBean[size];
            }
        };

        public String getTrackStatus() {
            return trackStatus;
        }

        public void setTrackStatus(String trackStatus) {
            this.trackStatus = trackStatus;
        }

        public String getTrackAt() {
            return trackAt;
        }

        public void setTrackAt(String trackAt) {
            this.trackAt = trackAt;
        }

        private String trackStatus;
        private String trackAt;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getNextTrackAt() {
            return nextTrackAt;
        }

        public void setNextTrackAt(String nextTrackAt) {
            this.nextTrackAt = nextTrackAt;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public List<String> getTrackPicturePreviewUrls() {
            return trackPicturePreviewUrls;
        }

        public void setTrackPicturePreviewUrls(List<String> trackPicturePreviewUrls) {
            this.trackPicturePreviewUrls = trackPicturePreviewUrls;
        }

        private String content;
        private String nextTrackAt;
        private int userId;
        private String userName;

        private List<String> trackPicturePreviewUrls;

        @Override
        public int describeContents() {
            // Zero tells the platform that no file descriptors are written into the Parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(trackAt);
            dest.writeString(content);
            dest.writeString(nextTrackAt);
            dest.writeInt(userId);
            dest.writeString(userName);
            // A null list is written as a null marker, and createStringArrayList in the reading
            // constructor turns that back into null, not an empty list.
            dest.writeStringList(trackPicturePreviewUrls);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a fixed sequence that the Parcel constructor reads back one for one. The order
        // does not follow the field declarations: pool_name, pool_id, trackerType and
        // distributeNum come right after clueTypeText, and email through otherPhone sit between
        // wechat and qq.
        dest.writeString(this.id);
        dest.writeString(this.saleName);
        dest.writeString(this.userName);
        dest.writeString(this.remarkName);
        dest.writeString(this.sex);
        dest.writeString(this.avatarUrl);
        // Each primitive uses its typed call. Reading entityRelateId with readString instead of
        // readInt would misalign every value after it.
        dest.writeInt(this.entityRelateId);
        dest.writeString(this.clueName);
        // updatedAt and trackAt are longs and take an 8-byte slot. A reader that used readInt
        // there would consume only 4 bytes and shift every later read.
        dest.writeLong(this.updatedAt);
        dest.writeString(this.intention);
        dest.writeInt(this.intentionInt);
        dest.writeString(this.platformName);
        dest.writeString(this.platform);
        dest.writeString(this.mediaName);
        dest.writeInt(this.clueType);
        dest.writeString(this.clueTypeText);
        dest.writeString(this.pool_name);
        dest.writeInt(this.pool_id);
        dest.writeInt(this.trackerType);
        dest.writeInt(this.distributeNum);
        dest.writeString(this.sourceTitle);
        dest.writeString(this.sourceUrl);
        dest.writeString(this.sourceId);
        dest.writeInt(this.trackStatus);
        dest.writeString(this.trackStatusName);
        dest.writeInt(this.clueStatus);
        dest.writeString(this.clueStatusName);
        dest.writeString(this.mobile);
        dest.writeString(this.wechat);
        dest.writeString(this.email);
        dest.writeString(this.companyName);
        dest.writeString(this.companyAddress);
        dest.writeString(this.otherPhone);
        dest.writeString(this.qq);
        dest.writeString(this.contactType);
        dest.writeString(this.contactTypeName);
        dest.writeString(this.contact);
        dest.writeString(this.importAt);
        dest.writeString(this.nextTrackAt);
        dest.writeLong(this.trackAt);
        dest.writeString(this.remark);
        dest.writeString(this.remark_tag);
        dest.writeString(this.address);
        dest.writeString(this.phone);
        dest.writeString(this.clueUserId);
        dest.writeString(this.clueMerchantId);
        dest.writeString(this.customerIntention);
        dest.writeString(this.customerStatus);
        dest.writeString(this.customerDemand);
        dest.writeString(this.gmacId);
        // Each list is written as a length followed by its elements, or as a null marker. The
        // Parcel constructor must use the matching create call at the same position.
        dest.writeStringList(this.picturePreviewUrls);
        // writeTypedList writes the element count and then calls each element's writeToParcel.
        // ListBean and NewClueData.TagBean therefore need their own reads and writes to stay
        // symmetric, or every later value in this parcel goes out of step.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.tags);
    }

    /**
     * Must stay in lockstep with writeToParcel: a new field needs one write and one read, inserted
     * at the same position in both. The field initializers still run here, so the registry is
     * fresh and tags is replaced by whatever the Parcel holds.
     */
    protected ClueDetailData(Parcel in) {
        this.id = in.readString();
        this.saleName = in.readString();
        this.userName = in.readString();
        this.remarkName = in.readString();
        this.sex = in.readString();
        this.avatarUrl = in.readString();
        this.entityRelateId = in.readInt();
        this.clueName = in.readString();
        this.updatedAt = in.readLong();
        this.intention = in.readString();
        this.intentionInt = in.readInt();
        this.platformName = in.readString();
        this.platform = in.readString();
        this.mediaName = in.readString();
        this.clueType = in.readInt();
        this.clueTypeText = in.readString();
        this.pool_name = in.readString();
        this.pool_id = in.readInt();
        this.trackerType = in.readInt();
        this.distributeNum = in.readInt();
        this.sourceTitle = in.readString();
        this.sourceUrl = in.readString();
        this.sourceId = in.readString();
        this.trackStatus = in.readInt();
        this.trackStatusName = in.readString();
        this.clueStatus = in.readInt();
        this.clueStatusName = in.readString();
        this.mobile = in.readString();
        this.wechat = in.readString();
        this.email = in.readString();
        this.companyName = in.readString();
        this.companyAddress = in.readString();
        this.otherPhone = in.readString();
        this.qq = in.readString();
        this.contactType = in.readString();
        this.contactTypeName = in.readString();
        this.contact = in.readString();
        this.importAt = in.readString();
        this.nextTrackAt = in.readString();
        this.trackAt = in.readLong();
        this.remark = in.readString();
        this.remark_tag = in.readString();
        this.address = in.readString();
        this.phone = in.readString();
        this.clueUserId = in.readString();
        this.clueMerchantId = in.readString();
        this.customerIntention = in.readString();
        this.customerStatus = in.readString();
        this.customerDemand = in.readString();
        this.gmacId = in.readString();
        // createStringArrayList and createTypedArrayList return new ArrayLists, or null where null
        // was written. That means tags can come back null even though a fresh instance starts with
        // an empty list.
        this.picturePreviewUrls = in.createStringArrayList();
        this.list = in.createTypedArrayList(ListBean.CREATOR);
        this.tags = in.createTypedArrayList(NewClueData.TagBean.CREATOR);
    }

    /**
     * The static field the platform uses to unparcel this type, for example from an Intent extra
     * or a Bundle. createFromParcel hands the Parcel to the protected constructor, which consumes
     * the values in writeToParcel order.
     */
    public static final Creator<ClueDetailData> CREATOR = new Creator<ClueDetailData>() {
        @Override
        public ClueDetailData createFromParcel(Parcel source) {
            return new ClueDetailData(source);
        }

        @Override
        public ClueDetailData[] newArray(int size) {
            // Returns size null slots and fills none of them.
            return new ClueDetailData[size];
        }
    };
}
