// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a message made of elements, with its sender, conversation,
// time and a custom string.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elements = new ArrayList<>();
    private String sender = "";
    private TIMConversation conversation;
    private long timestamp = System.currentTimeMillis() / 1000;
    private String customStr = "";

    /** @return 0, or 1 when the element is null */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elements.size() ? elements.get(i) : null;
    }

    public int getElementCount() {
        return elements.size();
    }

    public String getSender() {
        return sender;
    }

    public boolean isSelf() {
        return sender.equals(TIMManager.getInstance().getLoginUser());
    }

    public void getSenderProfile(TIMValueCallBack<TIMUserProfile> callBack) {
        List<String> ids = new ArrayList<>();
        ids.add(sender);
        TIMFriendshipManager.getInstance().getUsersProfile(ids, false, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                callBack.onError(code, desc);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                callBack.onSuccess(profiles.get(0));
            }
        });
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return timestamp;
    }

    public String getCustomStr() {
        return customStr;
    }

    public void setCustomStr(String customStr) {
        this.customStr = customStr == null ? "" : customStr;
    }

    void stamp(String sender, TIMConversation conversation) {
        this.sender = sender == null ? "" : sender;
        this.conversation = conversation;
        this.timestamp = System.currentTimeMillis() / 1000;
    }
}
