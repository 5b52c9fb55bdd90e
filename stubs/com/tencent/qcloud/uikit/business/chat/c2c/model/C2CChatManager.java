// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): sends messages to the current one-to-one
// chat through the IM SDK stand-in (com.tencent.imsdk).
package com.tencent.qcloud.uikit.business.chat.c2c.model;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.common.IUIKitCallBack;

public class C2CChatManager {
    private static final String MODULE = "C2CChatManager";
    private static final C2CChatManager INSTANCE = new C2CChatManager();

    private C2CChatInfo mCurrentChatInfo;

    public static C2CChatManager getInstance() {
        return INSTANCE;
    }

    public void setCurrentChatInfo(C2CChatInfo chatInfo) {
        mCurrentChatInfo = chatInfo;
    }

    /** Sends to the current chat's peer; the callback gets the MessageInfo back on success. */
    public void sendC2CMessage(MessageInfo message, boolean retry, IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null || mCurrentChatInfo.getPeer() == null) {
            callBack.onError(MODULE, -1, "no current chat");
            return;
        }
        TIMConversation conversation = TIMManager.getInstance().getConversation(mCurrentChatInfo.getType(), mCurrentChatInfo.getPeer());
        conversation.sendMessage(message.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                callBack.onError(MODULE, code, desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                callBack.onSuccess(message);
            }
        });
    }
}
