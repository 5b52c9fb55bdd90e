// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): who a one-to-one chat is with.
package com.tencent.qcloud.uikit.business.chat.c2c.model;

import com.tencent.imsdk.TIMConversationType;

public class C2CChatInfo {
    private String chatName;
    private String peer;
    private TIMConversationType type = TIMConversationType.C2C;

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public void setType(TIMConversationType type) {
        this.type = type;
    }
}
