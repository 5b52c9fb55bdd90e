// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a conversation with a user (C2C) or a group. It keeps every
// message sent to it or delivered into it, and can list them; no peer answers.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();
    private int unread;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /** Sends as the logged-in user; the message is kept and handed back on success. */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (manager.getLoginUser().isEmpty()) {
            manager.post(() -> callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (msg == null || msg.getElementCount() == 0) {
            manager.post(() -> callBack.onError(TIMManager.ERR_INVALID_PARAMETERS, "empty message"));
            return;
        }
        msg.stamp(manager.getLoginUser(), this);
        synchronized (messages) {
            messages.add(msg);
        }
        manager.post(() -> callBack.onSuccess(msg));
    }

    /**
     * Lists up to {@code count} kept messages, newest first, older than {@code lastMsg} (from the newest when it
     * is null).
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> result = new ArrayList<>();
        synchronized (messages) {
            int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                result.add(messages.get(i));
            }
        }
        TIMManager.getInstance().post(() -> callBack.onSuccess(result));
    }

    /** The newest kept message, or null. */
    public TIMMessage getLastMsg() {
        synchronized (messages) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** Messages delivered since the conversation was last marked read. */
    public long getUnreadMessageNum() {
        return unread;
    }

    public void setReadMessage(TIMMessage lastRead, TIMCallBack callBack) {
        unread = 0;
        if (callBack != null) {
            TIMManager.getInstance().post(callBack::onSuccess);
        }
    }

    void receive(TIMMessage msg, String sender) {
        msg.stamp(sender, this);
        synchronized (messages) {
            messages.add(msg);
        }
        unread++;
    }
}
