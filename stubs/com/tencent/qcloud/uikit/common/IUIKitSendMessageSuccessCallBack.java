// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): what the chat panel tells its activity.
package com.tencent.qcloud.uikit.common;

import android.view.View;

import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;

public interface IUIKitSendMessageSuccessCallBack {
    /** A message typed in the panel was sent. */
    void success(MessageInfo messageInfo);

    /** The push hint in the input bar was tapped. */
    void showPushHint();

    void onMessageLongClick(int position, MessageInfo messageInfo, View view);

    /** "编辑推送" in the input bar was tapped. */
    void editPush();
}
