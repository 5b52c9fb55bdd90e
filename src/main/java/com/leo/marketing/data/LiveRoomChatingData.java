/*
 * Holds one chat line as a CharSequence, so styled text such as a Spanned can be stored without
 * first being converted to a String.
 */
package com.leo.marketing.data;

/**
 * 直播间聊天信息data
 */
public class LiveRoomChatingData {
    private CharSequence value;


    public CharSequence getValue() {
        return value;
    }

    public void setValue(CharSequence value) {
        this.value = value;
    }

    public LiveRoomChatingData(CharSequence value) {
        this.value = value;
    }
}
