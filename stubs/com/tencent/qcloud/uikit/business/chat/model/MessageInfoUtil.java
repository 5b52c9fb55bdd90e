// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): builds chat messages.
package com.tencent.qcloud.uikit.business.chat.model;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

public final class MessageInfoUtil {
    private MessageInfoUtil() {
    }

    public static MessageInfo buildTextMessage(String text) {
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
        return new MessageInfo(message);
    }
}
