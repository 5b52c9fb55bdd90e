// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): reads the push flag the app keeps in a
// message's custom string (JSON with "pushWxSuccessfully").
package com.tencent.qcloud.uikit.common.utils;

import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class MyUtil {
    private MyUtil() {
    }

    public static boolean isPushWxSuccessfully(MessageInfo messageInfo) {
        String custom = messageInfo == null ? null : messageInfo.getTIMMessage().getCustomStr();
        if (custom == null || custom.isEmpty()) {
            return false;
        }
        try {
            return new JSONObject(custom).optBoolean("pushWxSuccessfully", false);
        } catch (JSONException e) {
            return false;
        }
    }
}
