// Stand-in for the Tencent IM SDK (com.tencent.imsdk): no IM server is reachable. Login takes any user id, the
// conversations and their messages are kept in memory, and messages from others arrive only when a test delivers
// them with deliverMessage. Callbacks run on the main thread, as the SDK's do.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    /** The SDK's error codes for "not logged in" and "invalid parameters". */
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static final TIMManager INSTANCE = new TIMManager();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, TIMConversation> mConversations = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<TIMMessageListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile String mLoginUser = "";
    private TIMUserConfig mUserConfig = new TIMUserConfig();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void setUserConfig(TIMUserConfig userConfig) {
        mUserConfig = userConfig;
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty()) {
            post(() -> callBack.onError(ERR_INVALID_PARAMETERS, "empty identifier"));
            return;
        }
        mLoginUser = identifier;
        post(callBack::onSuccess);
    }

    public void logout(TIMCallBack callBack) {
        mLoginUser = "";
        mConversations.clear();
        if (callBack != null) {
            post(callBack::onSuccess);
        }
    }

    /** The logged-in user id, "" when nobody is logged in. */
    public String getLoginUser() {
        return mLoginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        synchronized (mConversations) {
            String key = type + "/" + peer;
            TIMConversation conversation = mConversations.get(key);
            if (conversation == null) {
                conversation = new TIMConversation(type, peer);
                mConversations.put(key, conversation);
            }
            return conversation;
        }
    }

    public List<TIMConversation> getConversationList() {
        synchronized (mConversations) {
            return new ArrayList<>(mConversations.values());
        }
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Stand-in only: a message from {@code sender} arrives in the conversation ({@code type}, {@code peer}); it is
     * kept there and the message listeners are told on the main thread.
     */
    public void deliverMessage(TIMConversationType type, String peer, String sender, TIMMessage msg) {
        getConversation(type, peer).receive(msg, sender);
        List<TIMMessage> list = Collections.singletonList(msg);
        post(() -> {
            for (TIMMessageListener listener : mListeners) {
                if (listener.onNewMessages(list)) {
                    break;
                }
            }
        });
    }

    void post(Runnable runnable) {
        mMainHandler.post(runnable);
    }
}
