/*
 * Holds two boolean flags about a message push, as public fields that also have getters and
 * setters. The flags can also be read or changed directly, bypassing the accessors.
 */
package com.leo.marketing.data;

import com.google.gson.annotations.SerializedName;

public class ChatMessageData {

    /**
     * Gson reads the JSON key pushWxSuccessfully into this field. Without the annotation, Gson
     * would look for the key isPushWxSuccessfully instead.
     */
    @SerializedName("pushWxSuccessfully")
    public boolean isPushWxSuccessfully;

    public boolean notPushWx;

    public boolean isPushWxSuccessfully() {
        return isPushWxSuccessfully;
    }

    public void setPushWxSuccessfully(boolean pushWxSuccessfully) {
        isPushWxSuccessfully = pushWxSuccessfully;
    }

    public boolean isNotPushWx() {
        return notPushWx;
    }

    public void setNotPushWx(boolean notPushWx) {
        this.notPushWx = notPushWx;
    }
}
