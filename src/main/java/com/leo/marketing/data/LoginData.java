/*
 * Holds the logged-in user's ids, access token, mobile number, wechatNickName and media counters
 * for binding. Only mobile and the media text have setters, and each calls notifyPropertyChanged
 * with its generated BR id so bound views refresh; the other fields are set only by
 * deserialization.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

/**
 * 用户信息
 */
public class LoginData extends BaseObservable {

    private String leoUserId;
    private String gwId;
    private String accessToken;
    private String mobile;
    private String wechatNickName;
    private MediaInfoBean mediaInfo;

    public String getLeoUserId() {
        return leoUserId;
    }

    public String getGwId() {
        return gwId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    /**
     * Notifying BR.mobile redraws views bound to getMobile; without it the new number would not
     * appear until a full rebind.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getWechatNickName() {
        return wechatNickName;
    }

    @Bindable
    public MediaInfoBean getMediaInfo() {
        return mediaInfo;
    }

    public static class MediaInfoBean extends BaseObservable {
        private int mediaNum;
        private int mediaTotal;
        private String guanwangNum;
        /**
         * Transient, so it is null after parsing and holds text that code builds and assigns
         * through setMediaCharSequence.
         */
        private transient CharSequence mediaCharSequence;

        public int getMediaNum() {
            return mediaNum;
        }

        public int getMediaTotal() {
            return mediaTotal;
        }

        @Bindable
        public String getGuanwangNum() {
            return guanwangNum;
        }

        @Bindable
        public CharSequence getMediaCharSequence() {
            return mediaCharSequence;
        }

        public void setMediaCharSequence(CharSequence mediaCharSequence) {
            this.mediaCharSequence = mediaCharSequence;
            notifyPropertyChanged(BR.mediaCharSequence);
        }
    }
}
