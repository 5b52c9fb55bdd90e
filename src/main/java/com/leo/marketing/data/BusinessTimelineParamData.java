/*
 * Carries a card id and a company id between Android components as a Parcelable. writeToParcel
 * flattens the two Strings, and CREATOR rebuilds an object through the protected Parcel
 * constructor. isEmpty lets a caller tell whether either id was supplied.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * 从外部打开该页面需要传的参数
 */

public class BusinessTimelineParamData implements Parcelable {
    //个人名片id
    private String cardId;
    //企业id
    private String companyId;

    public BusinessTimelineParamData(String cardId, String companyId) {
        this.cardId = cardId;
        this.companyId = companyId;
    }

    /**
     * Returns true only when both ids are null or empty. One non-empty id is enough to make it
     * false.
     */
    public boolean isEmpty(){
        return TextUtils.isEmpty(cardId)&&TextUtils.isEmpty(companyId);
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes cardId first, then companyId. This order must match the reads in the Parcel
        // constructor, or the two values come back swapped.
        dest.writeString(this.cardId);
        dest.writeString(this.companyId);
    }

    protected BusinessTimelineParamData(Parcel in) {
        this.cardId = in.readString();
        this.companyId = in.readString();
    }

    public static final Parcelable.Creator<BusinessTimelineParamData> CREATOR = new Parcelable.Creator<BusinessTimelineParamData>() {
        @Override
        public BusinessTimelineParamData createFromParcel(Parcel source) {
            return new BusinessTimelineParamData(source);
        }

        @Override
        public BusinessTimelineParamData[] newArray(int size) {
            return new BusinessTimelineParamData[size];
        }
    };
}
