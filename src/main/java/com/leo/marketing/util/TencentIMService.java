/*
 * Ties the IM SDK session to the app's signed-in account and answers login, relogin,
 * conversation-list and exit requests. These requests arrive as EventBus events on the main
 * thread. Each request goes through login(), which queues a follow-up in mAfterLogin. If the SDK
 * already has a login user, the queue is drained at once; otherwise a chain starts: fetch the IM
 * account, register it if needed, fetch a signature, then log in to the SDK. mIsLogining stops a
 * second chain from starting while one runs, and mLoginSeq, bumped only on exit, makes late
 * callbacks of an abandoned chain return early.
 */
package com.leo.marketing.util;

import android.content.Intent;
import android.text.TextUtils;

import com.leo.marketing.AppConfig;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.base.BaseService;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.MessageCenterData;
import com.leo.marketing.data.RegisterUserToTencentIMData;
import com.leo.marketing.data.eventbus.ReceiveTencentImMessageEventBus;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.data.eventbus.TIMGetChatListEventBus;
import com.leo.marketing.data.eventbus.TIMGetChatListResultEventBus;
import com.leo.marketing.data.eventbus.TIMHasBeenForceOffLineEventBus;
import com.leo.marketing.data.eventbus.TIMLoadSuccessEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.data.eventbus.TIMReloadResultEventBus;
import com.leo.marketing.data.eventbus.TIMStartEventBus;
import com.leo.marketing.data.eventbus.TIMStartResultEventBus;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.gw.GWNetworkUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;

import gg.draberex.library.util.LL;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 腾讯云IM：登录当前账号，收到请求事件后登录、重连、取会话列表、退出，并把结果以事件发出
 */
public class TencentIMService extends BaseService {
    private static final String TAG = "TencentIMService";

    /**
     * Follow-ups waiting for a successful login, run in insertion order by runAfterLogin and
     * dropped all at once on login failure or exit.
     */
    private final List<Runnable> mAfterLogin = new ArrayList<>();
    /**
     * True while a chain is in flight, so overlapping requests only queue their follow-up and
     * reuse the running chain's result.
     */
    private boolean mIsLogining;
    /**
     * Generation counter for login chains: each chain captures it at start and exit increments it.
     * For example, a chain starts at 0, exit bumps it to 1, and the account response then arrives
     * with seq 0 and returns without logging in.
     */
    private int mLoginSeq;

    /**
     * Posts a bare notification per incoming batch, without the messages themselves, so
     * subscribers must query the SDK; returning false lets the SDK keep passing the batch to other
     * listeners.
     */
    private final TIMMessageListener mMessageListener = list -> {
        EventBus.getDefault().post(new ReceiveTencentImMessageEventBus());
        return false;
    };

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        TIMManager.getInstance().addMessageListener(mMessageListener);
        // A kick by another device and an expired signature post the same event, so subscribers
        // cannot tell them apart; no relogin starts here.
        TIMManager.getInstance().setUserConfig(new TIMUserConfig().setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                EventBus.getDefault().post(new TIMHasBeenForceOffLineEventBus());
            }

            @Override
            public void onUserSigExpired() {
                EventBus.getDefault().post(new TIMHasBeenForceOffLineEventBus());
            }
        }));
    }

    /**
     * Every start ends in login(), so a repeated startService also acts as a login request;
     * START_NOT_STICKY keeps the system from recreating the service after it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 已经登录时，等待登录的页面也要收到登录成功
        if (!TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            EventBus.getDefault().post(new TIMLoadSuccessEventBus());
        }
        // 从路由打开：登录后直接进入和该用户的聊天
        if (intent != null && intent.getBooleanExtra("tencentIM", false)) {
            String identifier = intent.getStringExtra("tencent_identifier");
            String name = intent.getStringExtra("name");
            // The chat opens only after a successful login; if the chain fails, onLoginFail clears
            // the queue and the chat never opens.
            login(() -> TencentChatActivity.launchNewTask(this, identifier, name));
        } else {
            login(null);
        }
        return START_NOT_STICKY;
    }

    /**
     * 已登录时直接回调；否则取IM账号和签名后登录，登录成功发 TIMLoadSuccessEventBus 再回调
     */
    private void login(Runnable afterLogin) {
        // Queued before any check, so the follow-up still runs when an in-flight chain succeeds,
        // or runs right away below if the SDK is already logged in.
        if (afterLogin != null) {
            mAfterLogin.add(afterLogin);
        }
        if (!TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            runAfterLogin();
            return;
        }
        // With no app login the follow-up stays queued until a later successful login drains it or
        // a failure or exit clears it.
        if (mIsLogining || !AppConfig.isLogin()) {
            return;
        }
        mIsLogining = true;
        // Each async step compares this snapshot with mLoginSeq and stops if exit changed it
        // meanwhile.
        final int seq = mLoginSeq;
        String userId = AppConfig.getUserLoginCompanyRelatedId();
        GWNetworkUtil.sendWithoutLoading(null, GWNetWorkApi.getApi().getTencentIMAccount(userId), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
            @Override
            public void onSuccess(RegisterUserToTencentIMData data) {
                if (seq != mLoginSeq) {
                    return;
                }
                // Only a value of exactly 1 skips registration; a null body or any other value
                // falls through to the register request.
                if (data != null && data.getIs_bind_tencent() == 1) {
                    loginWithSign(data.getTencent_identifier());
                    return;
                }
                // 还没有IM账号，先注册
                GWNetworkUtil.sendWithoutLoading(null, GWNetWorkApi.getApi().registerUserToTencentIM(userId), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
                    @Override
                    public void onSuccess(RegisterUserToTencentIMData registerData) {
                        if (seq != mLoginSeq) {
                            return;
                        }
                        loginWithSign(registerData.getTencent_identifier());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        onLoginFail(code, msg);
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {
                onLoginFail(code, msg);
            }
        });
    }

    /**
     * Fetches a signature and logs the identifier in to the SDK. The generation is read again
     * here, which matches the caller's value because each caller has just passed its own seq
     * check.
     */
    private void loginWithSign(String identifier) {
        final int seq = mLoginSeq;
        GWNetworkUtil.sendWithoutLoading(null, GWNetWorkApi.getApi().getTencentIMSign(), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData data) {
                if (seq != mLoginSeq) {
                    return;
                }
                TIMManager.getInstance().login(identifier, data.getSign(), new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        onLoginFail(code, desc);
                    }

                    @Override
                    public void onSuccess() {
                        // The SDK login can finish after an exit; that session is then closed at
                        // once instead of announced, and mIsLogining stays as exit set it.
                        if (seq != mLoginSeq) {
                            logout();
                            return;
                        }
                        mIsLogining = false;
                        LL.i(TAG, "腾讯IM登录成功 " + identifier);
                        // Posted before the queue runs, so listeners learn of the login before any
                        // result events the follow-ups post.
                        EventBus.getDefault().post(new TIMLoadSuccessEventBus());
                        runAfterLogin();
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {
                onLoginFail(code, msg);
            }
        });
    }

    /**
     * Copies and clears the queue before running it, so a follow-up that calls login() again adds
     * to a fresh list instead of the one being iterated.
     */
    private void runAfterLogin() {
        List<Runnable> runnables = new ArrayList<>(mAfterLogin);
        mAfterLogin.clear();
        for (Runnable runnable : runnables) {
            runnable.run();
        }
    }

    /**
     * Resets the flag so the next request can start a new chain, and discards every waiting
     * follow-up, so those callers get no result event for this attempt.
     */
    private void onLoginFail(int code, String msg) {
        mIsLogining = false;
        mAfterLogin.clear();
        LL.e(TAG, "腾讯IM登录失败 code:" + code + " " + msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMStartEventBus eventBus) {
        login(() -> EventBus.getDefault().post(new TIMStartResultEventBus()));
    }

    /**
     * Relogs in on both logout outcomes; the generation is not bumped, so this login() joins any
     * chain already in flight instead of restarting it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMReloadEventBus eventBus) {
        // 重新登录（其他设备登录后抢回，或者切换了企业）
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                login(() -> EventBus.getDefault().post(new TIMReloadResultEventBus()));
            }

            @Override
            public void onSuccess() {
                login(() -> EventBus.getDefault().post(new TIMReloadResultEventBus()));
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMGetChatListEventBus eventBus) {
        // getChatList runs when the follow-up runs, after login, so the list reflects the SDK's
        // conversations at that moment.
        login(() -> EventBus.getDefault().post(new TIMGetChatListResultEventBus(getChatList())));
    }

    /**
     * Clearing the queue and bumping the generation stops the success paths of any in-flight chain
     * at their seq check, so no result event is posted after this.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMExitEventBus eventBus) {
        mAfterLogin.clear();
        mLoginSeq++;
        mIsLogining = false;
        logout();
        stopSelf();
    }

    private void logout() {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LL.e(TAG, "腾讯IM退出失败 code:" + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                LL.i(TAG, "腾讯IM已退出");
            }
        });
    }

    /**
     * 单聊会话列表，按消息中心的格式（type 8888）
     */
    private List<MessageCenterData.Bean> getChatList() {
        List<MessageCenterData.Bean> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            // Only one-to-one conversations are listed; group and system conversations are
            // skipped.
            if (conversation.getType() != TIMConversationType.C2C) {
                continue;
            }
            MessageCenterData.Bean bean = new MessageCenterData.Bean();
            bean.setType(8888);
            bean.setImUserId(conversation.getPeer());
            bean.setTitle(conversation.getPeer());
            bean.setUnreadCount((int) conversation.getUnreadMessageNum());
            TIMMessage lastMsg = conversation.getLastMsg();
            // A conversation without a last message is still listed, with no date or description.
            if (lastMsg != null) {
                // The SDK timestamp is in seconds; for example, 90 becomes 90000 ms for both the
                // formatted date and the sort value.
                long millis = lastMsg.timestamp() * 1000;
                bean.setDate(format.format(new Date(millis)));
                bean.setDateLong(millis);
                // Text is shown only when the first element is text; other kinds, or a message
                // with no elements, show the placeholder.
                bean.setDesc(lastMsg.getElementCount() > 0 && lastMsg.getElement(0).getType() == TIMElemType.Text
                        ? ((TIMTextElem) lastMsg.getElement(0)).getText() : "[消息]");
            }
            list.add(bean);
        }
        return list;
    }

    /**
     * Undoes both registrations from onCreate; the SDK session stays open unless an exit event has
     * already logged out.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        TIMManager.getInstance().removeMessageListener(mMessageListener);
    }
}
