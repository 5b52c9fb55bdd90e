/*
 * Parses the marketing material list and carries each item through list display, styling and
 * transfer between screens. DataBean is filled from JSON, gets display state set in code
 * (itemType, needShowTag, a keyword-highlighted title), and exposes derived bindable values for
 * tag text, tag colors and video duration. It writes itself to a Parcel field by field, and the
 * Parcel constructor must read in the same order because a Parcel is consumed strictly in
 * sequence. convertData maps beans into HomeNewsData.Bean rows.
 */
package com.leo.marketing.data;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.leo.marketing.BR;
import com.leo.marketing.LeoConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销素材（文章、视频等）列表
 */
public class MarketingMaterialData {

    /**
     * Null unless parsing fills it; convertData turns a null list into an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 转换成乐营销学院列表的行
     */
    public static List<HomeNewsData.Bean> convertData(List<DataBean> list) {
        // A new list is returned even for null input, so callers can iterate without a check.
        List<HomeNewsData.Bean> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        // Each bean becomes one row: title and published_at copy over, a missing thumbnail yields
        // an empty cover url, the detail url prefers a non-empty preview_link and falls back to
        // detail_link, and the share url is preview_link as is. Example: preview_link empty and
        // detail_link "d" give detail "d" and an empty share url.
        for (DataBean bean : list) {
            result.add(new HomeNewsData.Bean(bean.getTitle(), bean.getPublished_at(),
                    bean.getThumbnail() != null ? bean.getThumbnail().getUrl() : "",
                    !TextUtils.isEmpty(bean.getPreview_link()) ? bean.getPreview_link() : bean.getDetail_link(),
                    bean.getPreview_link()));
        }
        return result;
    }

    /**
     * One material item: MultiItemEntity for multi-layout lists, BaseObservable for binding and
     * Parcelable for passing between screens, all three over the same fields.
     */
    public static class DataBean extends BaseObservable implements MultiItemEntity, Parcelable {
        private String id;
        private int website_id;
        private String title;
        @SerializedName("abstract")
        private String abstractX;
        private ThumbnailBean thumbnail;
        private FileBean file;
        private String preview_link;
        private String detail_link;
        private String published_at;
        private String updated_at;
        /**
         * 1 文章 2 视频 ...
         */
        private int mold;
        /**
         * 1 系统 2 企业 3 个人
         */
        private int flag_type;
        private String flag_type_name;
        private int status;
        /**
         * 1 未分发 2 已分发
         */
        private int distribute_status;
        private String share_copy;
        private String share_title;
        private String share_description;
        private int view_count;
        private int exposure_count;
        private int interact_count;
        /**
         * Who shared the item: a total count and a list of names with avatars.
         */
        private ShareData share_data;
        private ArticleInfoBean article_info;
        private ArticleCatBean article_cat;
        private EntityRelatesBean entity_relates;

        /**
         * Display state set in code; these are not parsed and not written to the Parcel, so an
         * unparcelled bean comes back with itemType 0, needShowTag false and titleShowed null.
         */
        private transient int itemType;
        private transient boolean needShowTag;
        private transient CharSequence titleShowed;

        /**
         * Public no-arg constructor for creating beans in code; the Parcel constructor below is
         * protected and reached through CREATOR.
         */
        public DataBean() {
        }

        /**
         * 标题中第一个关键字标红加粗
         */
        public void letKeywordRed(String keyword) {
            // With an empty keyword or title it returns early and leaves titleShowed unchanged, so
            // getTitleShowed can still return null.
            if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(title)) {
                return;
            }
            SpannableString spannableString = new SpannableString(title);
            // indexOf finds only the first, case-sensitive match; later occurrences stay plain.
            int start = title.indexOf(keyword);
            if (start >= 0) {
                // Example: title "Spring sale", keyword "sale" gives start 7 and end 11, styling
                // characters 7 to 10; EXCLUSIVE_EXCLUSIVE keeps the spans from growing over text
                // inserted at either edge.
                int end = start + keyword.length();
                spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Assigned even when the keyword is absent, so a second search drops the old highlight
            // and shows a plain title.
            titleShowed = spannableString;
        }

        public CharSequence getTitleShowed() {
            return titleShowed;
        }

        /**
         * 分享人数
         */
        public CharSequence getDesc() {
            // Example: total 3 gives "3人分享"; a null share_data or a total of 0 or less gives an
            // empty string.
            return share_data != null && share_data.getTotal() > 0 ? share_data.getTotal() + "人分享" : "";
        }

        /**
         * 分享时的描述：摘要，没有摘要时用文章描述
         */
        public String getRealDesc() {
            // TextUtils.isEmpty treats null and "" alike, so an empty abstract falls through to
            // the article description.
            if (!TextUtils.isEmpty(abstractX)) {
                return abstractX;
            }
            // Never null: a missing article_info or description yields an empty string.
            return article_info != null && article_info.getDescription() != null ? article_info.getDescription() : "";
        }

        @Bindable
        public String getMoldTagString() {
            // Text comes from LeoConstants.getMoldTagString; setMold notifies this property so the
            // tag follows mold changes.
            return LeoConstants.getMoldTagString(mold);
        }

        @Bindable
        public int getMoldTagColor() {
            // mold 2 gets one color and every other mold, including 1 and 0, gets the other, both
            // as ARGB ints with full alpha.
            return mold == 2 ? 0xffff8a3d : 0xffac5bb5;
        }

        @Bindable
        public int getFlagColor() {
            // flag_type 1 and 2 have their own colors; 3 and any other value, including 0 when the
            // key is missing, take the default branch.
            switch (flag_type) {
                case 1:
                    return 0xffac5bb5;
                case 2:
                    return 0xff3d8bff;
                default:
                    return 0xffff8a3d;
            }
        }

        @Bindable
        public int getTagTextColor() {
            // Tag text reuses the flag color so text and background share a hue.
            return getFlagColor();
        }

        @Bindable
        public int getTagBackgroundColor() {
            // & binds tighter than |, so this keeps the flag color's RGB and replaces alpha with
            // 0x1a; flag_type 2 turns 0xff3d8bff into 0x1a3d8bff, a faint tint of the text color.
            return getFlagColor() & 0x00ffffff | 0x1a000000;
        }

        @Bindable
        public String getVideoFormatTime() {
            // A missing file counts as 0 seconds and shows 00:00.
            int duration = file != null ? file.getDuration() : 0;
            // Minutes are not capped at 59 and there is no hour part: 125 seconds gives 02:05,
            // 3725 gives 62:05.
            return String.format("%02d:%02d", duration / 60, duration % 60);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setWebsite_id(int website_id) {
            this.website_id = website_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
        }

        public ThumbnailBean getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(ThumbnailBean thumbnail) {
            this.thumbnail = thumbnail;
        }

        public FileBean getFile() {
            return file;
        }

        public String getPreview_link() {
            return preview_link;
        }

        public void setPreview_link(String preview_link) {
            this.preview_link = preview_link;
        }

        public String getDetail_link() {
            return detail_link;
        }

        public String getPublished_at() {
            return published_at;
        }

        public void setPublished_at(String published_at) {
            this.published_at = published_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        @Bindable
        public int getMold() {
            return mold;
        }

        /**
         * The two derived properties are notified too, since getMoldTagString and getMoldTagColor
         * read mold and would otherwise keep showing the old tag.
         */
        public void setMold(int mold) {
            this.mold = mold;
            notifyPropertyChanged(BR.mold);
            notifyPropertyChanged(BR.moldTagString);
            notifyPropertyChanged(BR.moldTagColor);
        }

        @Bindable
        public int getFlag_type() {
            return flag_type;
        }

        /**
         * flag_type drives three bindable colors, so all of them are notified along with the raw
         * value.
         */
        public void setFlag_type(int flag_type) {
            this.flag_type = flag_type;
            notifyPropertyChanged(BR.flag_type);
            notifyPropertyChanged(BR.flagColor);
            notifyPropertyChanged(BR.tagTextColor);
            notifyPropertyChanged(BR.tagBackgroundColor);
        }

        public String getFlag_type_name() {
            return flag_type_name;
        }

        @Bindable
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            notifyPropertyChanged(BR.status);
        }

        public int getDistribute_status() {
            return distribute_status;
        }

        /**
         * Unlike setStatus, this setter does not notify binding.
         */
        public void setDistribute_status(int distribute_status) {
            this.distribute_status = distribute_status;
        }

        @Bindable
        public String getShare_copy() {
            return share_copy;
        }

        public void setShare_copy(String share_copy) {
            this.share_copy = share_copy;
            notifyPropertyChanged(BR.share_copy);
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_description() {
            return share_description;
        }

        public void setView_count(int view_count) {
            this.view_count = view_count;
        }

        public void setExposure_count(int exposure_count) {
            this.exposure_count = exposure_count;
        }

        public void setInteract_count(int interact_count) {
            this.interact_count = interact_count;
        }

        public ShareData getShare_data() {
            return share_data;
        }

        public void setShare_data(ShareData share_data) {
            this.share_data = share_data;
        }

        public ArticleInfoBean getArticle_info() {
            return article_info;
        }

        public void setArticle_info(ArticleInfoBean article_info) {
            this.article_info = article_info;
        }

        public ArticleCatBean getArticle_cat() {
            return article_cat;
        }

        public EntityRelatesBean getEntity_relates() {
            return entity_relates;
        }

        @Override
        public int getItemType() {
            // Returns the layout type set by setItemType; beans straight from parsing report 0.
            return itemType;
        }

        /**
         * Returns this so a bean can be typed inline, e.g. list.add(bean.setItemType(2)).
         */
        public DataBean setItemType(int itemType) {
            this.itemType = itemType;
            return this;
        }

        @Bindable
        public boolean isNeedShowTag() {
            return needShowTag;
        }

        public void setNeedShowTag(boolean needShowTag) {
            this.needShowTag = needShowTag;
            notifyPropertyChanged(BR.needShowTag);
        }

        /**
         * Share summary: total feeds getDesc, data holds sharer names and avatars. It is not
         * Parcelable itself, so DataBean writes its fields by hand.
         */
        public static class ShareData {
            private int total;
            private List<Bean> data;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<Bean> getData() {
                return data;
            }

            public void setData(List<Bean> data) {
                this.data = data;
            }

            public static class Bean {
                private String name;
                private ThumbnailBean avatar;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public ThumbnailBean getAvatar() {
                    return avatar;
                }

                public void setAvatar(ThumbnailBean avatar) {
                    this.avatar = avatar;
                }
            }
        }

        /**
         * Video file details; duration feeds getVideoFormatTime. DataBean parcels these private
         * fields directly, which Java allows inside the same top-level class.
         */
        public static class FileBean {
            private String url;
            private String thumbnail;
            /**
             * 视频时长，秒
             */
            private int duration;

            public String getUrl() {
                return url;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public int getDuration() {
                return duration;
            }
        }

        public static class ArticleInfoBean {
            private String description;
            private ExtensionFieldBean extension_field;

            /**
             * The only constructor takes the description, so the Parcel constructor reads the
             * description first and passes it in.
             */
            public ArticleInfoBean(String description) {
                this.description = description;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public ExtensionFieldBean getExtension_field() {
                return extension_field;
            }
        }

        /**
         * 招聘的扩展字段
         */
        public static class ExtensionFieldBean {
            private String pay;
            private String experience;
            private String education;

            public String getPay() {
                return pay;
            }

            public String getExperience() {
                return experience;
            }

            public String getEducation() {
                return education;
            }
        }

        /**
         * Category name only; parceled as a presence byte followed by the name.
         */
        public static class ArticleCatBean {
            private String name;

            public String getName() {
                return name;
            }
        }

        public static class EntityRelatesBean {
            private String realname;

            public String getRealname() {
                return realname;
            }
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here is the wire format: the Parcel constructor reads in exactly
            // this order, so an added or moved field must change both methods together or later
            // reads land on the wrong values.
            dest.writeString(this.id);
            dest.writeInt(this.website_id);
            dest.writeString(this.title);
            dest.writeString(this.abstractX);
            // writeParcelable records the class and also handles null, so thumbnail needs no
            // presence byte.
            dest.writeParcelable(this.thumbnail, flags);
            dest.writeString(this.preview_link);
            dest.writeString(this.detail_link);
            dest.writeString(this.published_at);
            dest.writeString(this.updated_at);
            dest.writeInt(this.mold);
            dest.writeInt(this.flag_type);
            dest.writeString(this.flag_type_name);
            dest.writeInt(this.status);
            dest.writeInt(this.distribute_status);
            dest.writeString(this.share_copy);
            dest.writeString(this.share_title);
            dest.writeString(this.share_description);
            // Nested beans that are not Parcelable use a presence byte: 1 means the fields follow,
            // 0 means null and nothing follows.
            dest.writeByte(this.file != null ? (byte) 1 : (byte) 0);
            if (this.file != null) {
                dest.writeString(this.file.url);
                dest.writeString(this.file.thumbnail);
                dest.writeInt(this.file.duration);
            }
            dest.writeInt(this.view_count);
            dest.writeInt(this.exposure_count);
            dest.writeInt(this.interact_count);
            dest.writeByte(this.share_data != null ? (byte) 1 : (byte) 0);
            if (this.share_data != null) {
                dest.writeInt(this.share_data.total);
                // A null list is written as size -1 so it comes back null rather than empty; an
                // empty list writes 0 and no entries.
                int size = this.share_data.data != null ? this.share_data.data.size() : -1;
                dest.writeInt(size);
                // Each entry writes name then avatar, and the reader uses the same pair order.
                for (int i = 0; i < size; i++) {
                    ShareData.Bean bean = this.share_data.data.get(i);
                    dest.writeString(bean.name);
                    dest.writeParcelable(bean.avatar, flags);
                }
            }
            // article_info nests a second presence byte for extension_field, so a null extension
            // round-trips as null.
            dest.writeByte(this.article_info != null ? (byte) 1 : (byte) 0);
            if (this.article_info != null) {
                dest.writeString(this.article_info.description);
                ExtensionFieldBean extension = this.article_info.extension_field;
                dest.writeByte(extension != null ? (byte) 1 : (byte) 0);
                if (extension != null) {
                    dest.writeString(extension.pay);
                    dest.writeString(extension.experience);
                    dest.writeString(extension.education);
                }
            }
            dest.writeByte(this.article_cat != null ? (byte) 1 : (byte) 0);
            if (this.article_cat != null) {
                dest.writeString(this.article_cat.name);
            }
            dest.writeByte(this.entity_relates != null ? (byte) 1 : (byte) 0);
            if (this.entity_relates != null) {
                dest.writeString(this.entity_relates.realname);
            }
        }

        /**
         * Mirrors writeToParcel step by step; reading an int where a string was written would
         * misalign every later field.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.website_id = in.readInt();
            this.title = in.readString();
            this.abstractX = in.readString();
            // Passing the ThumbnailBean class loader lets readParcelable find the class when
            // unmarshalling.
            this.thumbnail = in.readParcelable(ThumbnailBean.class.getClassLoader());
            this.preview_link = in.readString();
            this.detail_link = in.readString();
            this.published_at = in.readString();
            this.updated_at = in.readString();
            this.mold = in.readInt();
            this.flag_type = in.readInt();
            this.flag_type_name = in.readString();
            this.status = in.readInt();
            this.distribute_status = in.readInt();
            this.share_copy = in.readString();
            this.share_title = in.readString();
            this.share_description = in.readString();
            // Presence byte 0 leaves file null, matching a bean that had no file when written.
            if (in.readByte() != 0) {
                this.file = new FileBean();
                this.file.url = in.readString();
                this.file.thumbnail = in.readString();
                this.file.duration = in.readInt();
            }
            this.view_count = in.readInt();
            this.exposure_count = in.readInt();
            this.interact_count = in.readInt();
            if (in.readByte() != 0) {
                this.share_data = new ShareData();
                this.share_data.total = in.readInt();
                // size -1 leaves share_data.data null, 0 yields an empty list, and e.g. 2 reads
                // two name and avatar pairs.
                int size = in.readInt();
                if (size >= 0) {
                    this.share_data.data = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        ShareData.Bean bean = new ShareData.Bean();
                        bean.name = in.readString();
                        bean.avatar = in.readParcelable(ThumbnailBean.class.getClassLoader());
                        this.share_data.data.add(bean);
                    }
                }
            }
            if (in.readByte() != 0) {
                // The description is read before the extension byte because the writer put it
                // there.
                this.article_info = new ArticleInfoBean(in.readString());
                if (in.readByte() != 0) {
                    ExtensionFieldBean extension = new ExtensionFieldBean();
                    extension.pay = in.readString();
                    extension.experience = in.readString();
                    extension.education = in.readString();
                    this.article_info.extension_field = extension;
                }
            }
            if (in.readByte() != 0) {
                this.article_cat = new ArticleCatBean();
                this.article_cat.name = in.readString();
            }
            if (in.readByte() != 0) {
                this.entity_relates = new EntityRelatesBean();
                this.entity_relates.realname = in.readString();
            }
        }

        /**
         * CREATOR is the static field Android looks up to rebuild beans, e.g. from an Intent
         * extra; newArray supports typed arrays.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
