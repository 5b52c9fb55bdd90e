/*
 * Opens a one-to-one chat panel with the peer whose identifier and display name arrive as intent
 * extras. If no IM user is logged in yet, it shows a loading view and starts TencentIMService,
 * then finishes setup when a TIMLoadSuccessEventBus event arrives on the main thread. Setup
 * configures the panel and starts four independent async lookups: own avatar, peer avatar, the
 * peer's user id in mUid, and the remaining push count in mLeftTimes. Sent or long-pressed
 * messages can be pushed through pushMessageTemplate, which needs mUid and marks the message as
 * pushed in its custom string.
 */
package com.leo.marketing.activity.user.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.CustomerInfoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ChatMessageData;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MiniUserOnlineStatusData;
import com.leo.marketing.data.eventbus.TIMLoadSuccessEventBus;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.TencentIMService;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.widget.dialog.ChatPushPopupWindow;
import com.leo.marketing.widget.dialog.PushDescDialog;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.common.IUIKitSendMessageSuccessCallBack;
import com.tencent.qcloud.uikit.common.component.titlebar.PageTitleBar;
import com.tencent.qcloud.uikit.common.utils.MyUtil;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天页面
 */
public class TencentChatActivity extends BaseActivity {

    /**
     * Extra keys written by both launchers and read back in the private init.
     */
    public static final String KEY_TENCENT_IDENTIFIER = "tencent_identifier";
    public static final String KEY_NAME = "name";

    public static void launch(Activity activity, String tencentIdentifier, String name) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TENCENT_IDENTIFIER, tencentIdentifier);
        bundle.putString(KEY_NAME, name);
        LeoUtil.goActivity(activity, TencentChatActivity.class, bundle);
    }

    /**
     * Same extras as launch, but usable from a non-activity context because it goes through
     * LeoUtil.goActivityNewTask.
     */
    public static void launchNewTask(Context context, String tencentIdentifier, String name) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TENCENT_IDENTIFIER, tencentIdentifier);
        bundle.putString(KEY_NAME, name);
        LeoUtil.goActivityNewTask(context, TencentChatActivity.class, bundle);
    }

    @BindView(R.id.chatPanel)
    C2CChatPanel mChatPanel;

    private String mTencentIdentifier;
    /**
     * True for system chats; such chats get no long-press push popup.
     */
    private boolean mIsSystem;
    /**
     * Empty until getMiniUserOnlineStatus answers, so avatar clicks and pushes made before then
     * have no user id.
     */
    private String mUid;
    /**
     * Remaining push count shown in the long-press popup; stays 0 until the first getFormIdCount
     * success.
     */
    private int mLeftTimes = 0;
    /**
     * Guards the private init so repeated load-success events do not set the panel up twice.
     */
    private boolean mIsInit;

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered before the service may be started so the load-success event cannot be missed;
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);
        initToolBar("聊天页");
        removeToolBar();
        setWhiteStatusBar();
        // An empty login user means the IM SDK is not logged in, so setup is deferred to onUpdate.
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            showLoadingView("正在登录...");
            startService(new Intent(TencentChatActivity.this, TencentIMService.class));
        } else {
            init();
        }
    }

    private void init() {
        // Set before the identifier check, so a missing identifier still counts as initialized and
        // is not retried.
        mIsInit = true;
        mChatPanel.initDefault();
        mTencentIdentifier = getIntent().getStringExtra(KEY_TENCENT_IDENTIFIER);
        // Without an identifier the panel stays in its default state and no lookups are made.
        if (TextUtils.isEmpty(mTencentIdentifier)) {
            return;
        }
        LL.i("mTencentIdentifier:" + mTencentIdentifier);
        // For example "PC_A123" marks a system chat, while "abc" does not.
        mIsSystem = mTencentIdentifier.startsWith("PC_A");
        mChatPanel.setBaseChatId(mTencentIdentifier);
        mChatPanel.setSystem(mIsSystem);
        mChatPanel.setOnFileClickListener(filePath -> DialogFactory.show(mActivity, "文件已下载至", filePath, "确定", null));
        mChatPanel.getTitleBar().setTitle(getIntent().getStringExtra(KEY_NAME), PageTitleBar.POSITION.CENTER);
        mChatPanel.getTitleBar().getLeftIcon().setImageResource(R.drawable.ic_arrow_back_black);
        // 55 dp converted to pixels for the title bar height; requestLayout applies the changed
        // params.
        mChatPanel.getTitleBar().getLayoutParams().height = AutoSizeTool.INSTANCE.dp2px(55);
        mChatPanel.getTitleBar().requestLayout();
        // Own avatar comes from the company info; failures are ignored through the no-op
        // MyAdapter.
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new MyAdapter<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean bean) {
                mChatPanel.setSelfAvatarUrl(bean.getAvatarUrl());
            }
        });
        getUserHeadUrl(mTencentIdentifier);
        getUserId(mTencentIdentifier);
        updateLeftTimes(mTencentIdentifier);
    }


    @Override
    public void setListener(Bundle savedInstanceState) {
        mChatPanel.setIUIKitSendMessageSuccessCallBack(new IUIKitSendMessageSuccessCallBack() {
            @Override
            public void success(MessageInfo messageInfo) {
                // Auto-push after a successful send when the input group's isPushWx flag is on;
                // the null loading view means no spinner and no toasts.
                if (mChatPanel.mInputGroup.isPushWx) {
                    pushMessageToWx(null, messageInfo);
                }
            }

            @Override
            public void showPushHint() {
                new PushDescDialog(mActivity).show();
            }

            @Override
            public void onMessageLongClick(int position, MessageInfo messageInfo, View view) {
                // No popup for system chats or for messages already marked as pushed.
                if (mIsSystem) {
                    return;
                }
                if (MyUtil.isPushWxSuccessfully(messageInfo)) {
                    return;
                }
                //显示弹窗
                ChatPushPopupWindow popupWindow = new ChatPushPopupWindow(mActivity, mLeftTimes);
                // The popup receives mLeftTimes as it stands at this moment.
                popupWindow.show(view);
                popupWindow.setOnClickListener(() -> {
                    pushMessageToWx(new DialogLoadingView(mActivity, "正在推送..."), messageInfo);
                });
                // Closes the popup after 6 seconds if the user has not dismissed it.
                postDelayed(6000, () -> {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                });
            }

            @Override
            public void editPush() {
                goActivity(PushHelpActivity.class);
            }
        });
        mChatPanel.getTitleBar().getLeftIcon().setOnClickListener(v -> {
            // The keyboard is hidden only when the editor chain exists, avoiding a null
            // dereference before finishing.
            if (mChatPanel != null
                    && mChatPanel.mInputGroup != null
                    && mChatPanel.mInputGroup.msgEditor != null) {
                CommonUtils.hideKeyboard(mActivity, mChatPanel.mInputGroup.msgEditor);
            }
            finish();
        });
        mChatPanel.setOnUserIconClickListener(isSelfIcon -> {
            //打开用户详情
            if (isSelfIcon || TextUtils.isEmpty(mUid)) {
                return;
            }
            CustomerInfoActivity.launch(mActivity, mUid);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so a login lost while in the background starts the service
        // again.
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            showLoadingView("正在登录...");
            startService(new Intent(TencentChatActivity.this, TencentIMService.class));
        }
        // Refreshes the push count on each resume once an identifier is known.
        if (!TextUtils.isEmpty(mTencentIdentifier)) {
            updateLeftTimes(mTencentIdentifier);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMLoadSuccessEventBus event) {
        // Only the first event runs setup; every event hides the loading view after a 3 second
        // delay.
        if (!mIsInit) {
            init();
        }
        postDelayed(3000, this::hideLoadingView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void getUserId(String tencentIdentifier) {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMiniUserOnlineStatus(tencentIdentifier), new MyAdapter<MiniUserOnlineStatusData>() {
            @Override
            public void onSuccess(MiniUserOnlineStatusData bean) {
                // A null response leaves mUid unchanged.
                if (bean != null) {
                    mUid = bean.getUser_id();
                }
            }
        });
    }

    /**
     * 获取用户头像地址
     */
    private void getUserHeadUrl(String userId) {
        List<String> users = new ArrayList<>();
        users.add(userId);
        // One identifier is requested, so the first profile returned is the peer's.
        TIMFriendshipManager.getInstance().getUsersProfile(users, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                LL.i("getUsersProfile failed: " + i + " desc");
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                if (!timUserProfiles.isEmpty()) {
                    TIMUserProfile user = timUserProfiles.get(0);
                    //设置对方头像地址
                    mChatPanel.setAcrossAvatarUrl(user.getFaceUrl());
                }
            }
        });
    }

    /**
     * 更新剩余推送次数
     */
    private void updateLeftTimes(String tencentIdentifier) {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getFormIdCount(tencentIdentifier), new NetworkUtil.OnNetworkResponseListener<Integer>() {
            @Override
            public void onFail(int code, String error) {
                // On failure the panel shows 0 remaining pushes.
                mChatPanel.setLeftTimes(0);
            }

            @Override
            public void onSuccess(Integer bean) {
                mLeftTimes = bean;
                mChatPanel.setLeftTimes(bean);
            }
        });
    }

    /**
     * 推送到微信
     *
     * @param loadingView 弹窗
     * @param messageInfo 当前消息
     */
    private void pushMessageToWx(ILoadingView loadingView, MessageInfo messageInfo) {
        try {
            // Takes the message's first element as text; a different element type or a missing
            // element throws, and the outer catch only prints it, so nothing is sent.
            TIMTextElem timTextElem = (TIMTextElem) messageInfo.getTIMMessage().getElement(0);
            sendGW(loadingView, GWNetWorkApi.getApi().pushMessageTemplate(mUid, timTextElem.getText()), new NetworkUtil.OnNetworkResponseListener<List<Integer>>() {
                @Override
                public void onFail(int code, String error) {
                    // Errors are toasted only for manual pushes, which pass a loading view;
                    // auto-pushes fail silently.
                    if (loadingView != null) {
                        ToastUtil.show(error);
                    }
                }

                @Override
                public void onSuccess(List<Integer> bean) {
                    //设置推送状态为已推送
                    ChatMessageData chatMessageData;
                    try {
                        // Keeps any existing custom data; a missing, null-parsing or malformed
                        // custom string falls back to a new ChatMessageData.
                        chatMessageData = new Gson().fromJson(messageInfo.getTIMMessage().getCustomStr(), ChatMessageData.class);
                        if (chatMessageData == null) {
                            chatMessageData = new ChatMessageData();
                        }
                    } catch (Exception e) {
                        LL.i(e.toString());
                        chatMessageData = new ChatMessageData();
                    }
                    chatMessageData.setPushWxSuccessfully(true);
                    // The pushed flag is written back into the message's custom string before the
                    // item is redrawn, and the count is fetched again.
                    messageInfo.getTIMMessage().setCustomStr(new Gson().toJson(chatMessageData));
                    mChatPanel.refreshItem(messageInfo);
                    updateLeftTimes(mTencentIdentifier);
                    if (loadingView != null) {
                        ToastUtil.show("推送成功");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_chat_list;
    }

    /**
     * No-op listener so callers override only the callback they need.
     */
    private static class MyAdapter<T> implements NetworkUtil.OnNetworkResponseListener<T> {

        @Override
        public void onSuccess(T bean) {

        }

        @Override
        public void onFail(int code, String error) {

        }
    }

}
