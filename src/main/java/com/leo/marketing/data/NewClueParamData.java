/*
 * Holds the filter, sort and paging criteria for a clue list query. It travels between Android
 * components as a Parcelable and is turned into request parameters by toHashMap. The constructor
 * calls resetValue to set the filter strings to empty, then sets trackerType to "0,1", the page
 * size to 10 and the page index to 1. Setters change single criteria. toHashMap reads the fields
 * once, adds the website and company ids from AppConfig, and uses whether pool_id and orderBy are
 * empty to choose which keys go in. writeToParcel and the Parcel constructor must list the fields
 * in the same order.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.leo.marketing.AppConfig;

import java.util.HashMap;

public class NewClueParamData implements Parcelable {
    /**
     * Sent by toHashMap under the key clueType, not under its own name.
     */
    private String source;
    /**
     * Sent under the key contactType, whose spelling differs from the field name.
     */
    private String contractType;
    private String track;
    private String trackerType;
    /**
     * When non-empty, toHashMap sends it and leaves track out of the map.
     */
    private String pool_id;
    private String assign;
    private String intention;
    private String startIntention;
    private String endIntention;
    private String clueTrackKeywords;
    private String name;

    /**
     * pageSize and pageIndex start at 10 and 1 in the no-arg constructor. resetValue does not
     * touch them, so a reset keeps the current paging.
     */
    private int pageSize;
    private int pageIndex;

    private String startDate;
    private String endDate;

    private String startTrackAt;
    private String endTrackAt;

    private String isFollow;//是否关注
    /**
     * trackStatus and tagId are not set by resetValue, so they stay null until a setter is called.
     * toHashMap turns that null into an empty string.
     */
    private String trackStatus;//是否联系
    private String tagId;//标签

    /**
     * toHashMap sends orderBy and orderDirection only when orderBy is non-empty.
     */
    private String orderBy;
    private String orderDirection;

    /**
     * The fragment titles are parceled, but toHashMap does not send them and resetValue does not
     * clear them.
     */
    private String fragmentTitle1;
    private String fragmentTitle2;

    public String getTrackerType() {
        return trackerType;
    }

    public void setTrackerType(String trackerType) {
        this.trackerType = trackerType;
    }

    public String getPool_id() {
        return pool_id;
    }

    public void setPool_id(String pool_id) {
        this.pool_id = pool_id;
    }

    public String getAssign() {
        return assign;
    }

    public void setAssign(String assign) {
        this.assign = assign;
    }

    /**
     * followStatus is neither sent by toHashMap nor written to the parcel. The query carries
     * isFollow instead.
     */
    private String followStatus;//是否关注

    public String getTrackStatus() {
        return trackStatus;
    }

    public void setTrackStatus(String trackStatus) {
        this.trackStatus = trackStatus;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    @Deprecated
    public void setFollowStatus(String isFollow) {
        this.followStatus = isFollow;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public String getStartIntention() {
        return startIntention;
    }

    public void setStartIntention(String startIntention) {
        this.startIntention = startIntention;
    }

    public String getEndIntention() {
        return endIntention;
    }

    public void setEndIntention(String endIntention) {
        this.endIntention = endIntention;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getFragmentTitle1() {
        return fragmentTitle1;
    }

    public void setFragmentTitle1(String fragmentTitle1) {
        this.fragmentTitle1 = fragmentTitle1;
    }

    public String getFragmentTitle2() {
        return fragmentTitle2;
    }

    public void setFragmentTitle2(String fragmentTitle2) {
        this.fragmentTitle2 = fragmentTitle2;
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

    public String getStartTrackAt() {
        return startTrackAt;
    }

    public void setStartTrackAt(String startTrackAt) {
        this.startTrackAt = startTrackAt;
    }

    public String getEndTrackAt() {
        return endTrackAt;
    }

    public void setEndTrackAt(String endTrackAt) {
        this.endTrackAt = endTrackAt;
    }

    /**
     * resetValue sets trackerType to an empty string, so "0,1" has to be assigned after that call
     * or it would be overwritten.
     */
    public NewClueParamData() {
        resetValue();

        trackerType = "0,1";
        pageSize = 10;
        pageIndex = 1;
    }

    /**
     * A later call leaves trackerType empty rather than "0,1", because only the constructor sets
     * that default.
     */
    public void resetValue() {
        source = "";
        contractType = "";
        track = "";
        trackerType = "";
        pool_id = "";
        assign = "";
        intention = "";

        clueTrackKeywords = "";
        name = "";

        startDate = "";
        endDate = "";

        startTrackAt = "";
        endTrackAt = "";

        isFollow = "";//是否关注
        startIntention = "";
        endIntention = "";

        orderBy = "";
        orderDirection = "";
    }

    /**
     * Builds a new map on each call, so a caller can change it without affecting this object.
     * website_id and entityRelateId are read from AppConfig when the method runs; they are not
     * fields of this object.
     */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> linkedHashMap = new HashMap<>();
        linkedHashMap.put("website_id", AppConfig.getWebSiteId());//id
        linkedHashMap.put("entityRelateId", AppConfig.getUserLoginCompanyRelatedId());//id
        linkedHashMap.put("clueType", source);//clueType 客户类别
        linkedHashMap.put("contactType", contractType);//contactType 联系人类别

        linkedHashMap.put("trackerType", trackerType);//trackerType 跟踪类别
        // For example, pool_id "5" with track "1" gives pool_id=5 and no track key, while an empty
        // pool_id gives track=1 and no pool_id key. TextUtils.isEmpty treats null as empty, so a
        // null pool_id also takes the track branch.
        if (!TextUtils.isEmpty(pool_id)) {
            linkedHashMap.put("pool_id", pool_id);
        } else {
            linkedHashMap.put("track", track);//联系状态
        }
        linkedHashMap.put("assign", assign);//分配

        // The isEmpty check turns null into "", so this key always holds a non-null string. Keys
        // without the check, such as startIntention, are put exactly as stored, null included.
        linkedHashMap.put("intention", TextUtils.isEmpty(intention) ? "" : intention);//客户状态
        linkedHashMap.put("startIntention", startIntention);//最低意向度
        linkedHashMap.put("endIntention", endIntention);//最高意向度

        linkedHashMap.put("clueTrackKeywords", clueTrackKeywords);
        linkedHashMap.put("name", name);
        // The paging values go in as Integer objects, not as strings.
        linkedHashMap.put("pageSize", pageSize);
        linkedHashMap.put("pageIndex", pageIndex);

        linkedHashMap.put("startDate", startDate);
        linkedHashMap.put("endDate", endDate);

        linkedHashMap.put("startTrackAt", startTrackAt);
        linkedHashMap.put("endTrackAt", endTrackAt);

        linkedHashMap.put("isFollow", isFollow);
        linkedHashMap.put("trackStatus", TextUtils.isEmpty(trackStatus) ? "" : trackStatus);//是否联系
        linkedHashMap.put("tagId", TextUtils.isEmpty(tagId) ? "" : tagId);//标签

        // orderDirection goes in only alongside orderBy, whatever its own value. With an empty
        // orderBy neither key appears.
        if (!TextUtils.isEmpty(orderBy)) {
            linkedHashMap.put("orderBy", orderBy);
            linkedHashMap.put("orderDirection", orderDirection);
        }
        return linkedHashMap;
    }

    /**
     * Used by the platform to rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<NewClueParamData> CREATOR = new Creator<NewClueParamData>() {
        @Override
        public NewClueParamData createFromParcel(Parcel in) {
            return new NewClueParamData(in);
        }

        @Override
        public NewClueParamData[] newArray(int size) {
            return new NewClueParamData[size];
        }
    };

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getTrack() {
        return track;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderDirection() {
        return orderDirection;
    }

    public void setOrderDirection(String orderDirection) {
        this.orderDirection = orderDirection;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public String getClueTrackKeywords() {
        return clueTrackKeywords;
    }

    public void setClueTrackKeywords(String clueTrackKeywords) {
        this.clueTrackKeywords = clueTrackKeywords;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor. Adding, removing or
        // reordering a field in one place and not the other shifts every later value into the
        // wrong field.
        dest.writeString(this.source);
        dest.writeString(this.contractType);
        dest.writeString(this.track);
        dest.writeString(this.trackerType);
        dest.writeString(this.pool_id);
        dest.writeString(this.assign);
        dest.writeString(this.intention);
        dest.writeString(this.startIntention);
        dest.writeString(this.endIntention);
        dest.writeString(this.clueTrackKeywords);
        dest.writeString(this.name);
        // The two ints sit in the middle of the string sequence, so the constructor must call
        // readInt at exactly this position.
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageIndex);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.startTrackAt);
        dest.writeString(this.endTrackAt);
        dest.writeString(this.isFollow);
        dest.writeString(this.trackStatus);
        dest.writeString(this.tagId);
        dest.writeString(this.orderBy);
        dest.writeString(this.orderDirection);
        dest.writeString(this.fragmentTitle1);
        dest.writeString(this.fragmentTitle2);
    }

    /**
     * Does not call resetValue. Fields not in the parcel, such as followStatus, come back
     * null.
     */
    protected NewClueParamData(Parcel in) {
        this.source = in.readString();
        this.contractType = in.readString();
        this.track = in.readString();
        this.trackerType = in.readString();
        this.pool_id = in.readString();
        this.assign = in.readString();
        this.intention = in.readString();
        this.startIntention = in.readString();
        this.endIntention = in.readString();
        this.clueTrackKeywords = in.readString();
        this.name = in.readString();
        this.pageSize = in.readInt();
        this.pageIndex = in.readInt();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.startTrackAt = in.readString();
        this.endTrackAt = in.readString();
        this.isFollow = in.readString();
        this.trackStatus = in.readString();
        this.tagId = in.readString();
        this.orderBy = in.readString();
        this.orderDirection = in.readString();
        this.fragmentTitle1 = in.readString();
        this.fragmentTitle2 = in.readString();
    }
}
