/*
 * Describes a list of notices for a multi-type list adapter. NoticeListData wraps ListBean
 * entries. Each ListBean holds a DataBean payload and a NoticeType that calling code attaches, and
 * the enum supplies a key, an item type, a label and an icon resource for each kind. The adapter
 * asks each ListBean for getItemType, which reads the attached NoticeType, so setNoticeType must
 * run before the list is shown or every entry falls back to the first kind. noticeType is
 * transient, so after any deserialization it must be set again.
 */
package com.leo.marketing.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;

import java.util.List;

public class NoticeListData {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each constant bundles a string key, an adapter item type, a display label and a drawable
     * resource id. The item types run from 1 through 10 with no repeats, which the multi-item
     * adapter needs to keep each kind's layout apart; a duplicate would merge two kinds.
     */
    public enum NoticeType {
        /**
         * The enum has no lookup by key, so turning a ListBean's type string into a constant means
         * comparing it against getKey across values().
         */
        LATEST_PUBLISH("latestPublish", 1, "最新发布", R.mipmap.icon_announcement),
        MARKETING_MATERIAL_CONTENT_CONFIRM("contentConfirm", 2, "内容确认", R.mipmap.icon_xitongxiaoxi),
        DELIVERY_SCHEDULE("deliverySchedule", 3, "交付进度", R.mipmap.tkfw_icon_jfjd),
        WEEK_BRIEF("weekBrief", 4, "周报", R.mipmap.jianbao),
        MONTH_BRIEF("monthBrief", 5, "月报", R.mipmap.jianbao),
        CLUE_IMPORT("clueImport", 6, "新客户", R.mipmap.icon_kehu),
        CLUE_WAIT_TRACK("clueTrack", 7, "客户待跟进", R.mipmap.icon_kehu),
        PAY_SUCCESS("paySuccess", 8, "订单支付", R.mipmap.icon_order_rukou),
        CLUE_ASSIGN("clueAssign", 9, "客户分配", R.mipmap.icon_kehu),
        /**
         * OLD_FLAG has an empty label and a resource id of 0, which is not a valid resource, so
         * any view that shows its getName or loads its getImgRes must treat both as absent.
         */
        OLD_FLAG("oldFlag", 10, "", 0);

        /**
         * All four are final and set only by the constructor, so a constant's values never change
         * at runtime.
         */
        private final String key;
        private final int itemType;
        private final String name;
        private final int imgRes;

        NoticeType(String key, int itemType, String name, int imgRes) {
            this.key = key;
            this.itemType = itemType;
            this.name = name;
            this.imgRes = imgRes;
        }

        public String getKey() {
            return key;
        }

        public int getItemType() {
            return itemType;
        }

        public String getName() {
            return name;
        }

        public int getImgRes() {
            return imgRes;
        }
    }

    /**
     * One notice entry. Apart from noticeType, every field is a plain value with a setter and no
     * validation. isRead is an int rather than a boolean, so how zero and nonzero are read is left
     * to the caller.
     */
    public static class ListBean implements MultiItemEntity {
        private int id;
        private String type;
        private int isRead;
        private String createdAt;
        private String timeShow;
        private DataBean data;
        /**
         * Transient, so Java serialization and JSON mappers that honour the modifier skip it; it
         * stays null until setNoticeType is called.
         */
        private transient NoticeType noticeType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getTimeShow() {
            return timeShow;
        }

        public void setTimeShow(String timeShow) {
            this.timeShow = timeShow;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public NoticeType getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(NoticeType noticeType) {
            this.noticeType = noticeType;
        }

        @Override
        public int getItemType() {
            // A null noticeType yields 1, the item type of LATEST_PUBLISH, so an entry whose type
            // was never resolved is shown as that kind instead of failing. For example, an entry
            // set to CLUE_ASSIGN yields 9.
            return noticeType == null ? NoticeType.LATEST_PUBLISH.getItemType() : noticeType.getItemType();
        }
    }

    /**
     * One payload shape shared by all notice kinds. Nothing here ties a field to a NoticeType, so
     * for any entry a given field may be null, and readers must check each field they use.
     */
    public static class DataBean {
        private int id;
        private String title;
        private String url;
        private String text;
        /**
         * Both list fields stay null when never set, and their getters return the stored
         * reference, so a caller's changes to the list show up in this object.
         */
        private List<String> detail;
        /**
         * The dates are kept as unparsed strings, so neither their format nor whether dateRange
         * agrees with startDate and endDate is checked here.
         */
        private String dateRange;
        private String startDate;
        private String endDate;
        private String clueSummary;
        private String contentSummary;
        private String viewSummary;
        private String clueName;
        private String contactTypeCode;
        private String contactTypeName;
        private String contact;
        private String remark;
        private List<String> pictureUrls;
        private String contentType;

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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public List<String> getDetail() {
            return detail;
        }

        public void setDetail(List<String> detail) {
            this.detail = detail;
        }

        public String getDateRange() {
            return dateRange;
        }

        public void setDateRange(String dateRange) {
            this.dateRange = dateRange;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getClueSummary() {
            return clueSummary;
        }

        public void setClueSummary(String clueSummary) {
            this.clueSummary = clueSummary;
        }

        public String getContentSummary() {
            return contentSummary;
        }

        public void setContentSummary(String contentSummary) {
            this.contentSummary = contentSummary;
        }

        public String getViewSummary() {
            return viewSummary;
        }

        public void setViewSummary(String viewSummary) {
            this.viewSummary = viewSummary;
        }

        public String getClueName() {
            return clueName;
        }

        public void setClueName(String clueName) {
            this.clueName = clueName;
        }

        public String getContactTypeCode() {
            return contactTypeCode;
        }

        public void setContactTypeCode(String contactTypeCode) {
            this.contactTypeCode = contactTypeCode;
        }

        public String getContactTypeName() {
            return contactTypeName;
        }

        public void setContactTypeName(String contactTypeName) {
            this.contactTypeName = contactTypeName;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<String> getPictureUrls() {
            return pictureUrls;
        }

        public void setPictureUrls(List<String> pictureUrls) {
            this.pictureUrls = pictureUrls;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }
    }
}
