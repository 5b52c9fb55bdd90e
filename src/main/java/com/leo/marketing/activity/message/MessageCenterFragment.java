/*
 * Builds the message center list by merging server entries (types 1 and 2, which open the
 * leave-message and briefing screens) with chat rows from the IM service started here. sendHttp
 * fetches the server entries, appends the cached chats, then posts a request for fresh chats over
 * EventBus. The reply arrives in getChatList, which replaces matching rows, re-sorts, and fetches
 * nicknames and avatars. mChatList is shared by both paths, so chats survive a server reload.
 * EventBus registration happens in init and is undone in onDestroy.
 */
package com.leo.marketing.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.google.gson.Gson;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.setting.ChangeCompanyActivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.adapter.MessageCenterAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MessageCenterData;
import com.leo.marketing.data.eventbus.ReceiveTencentImMessageEventBus;
import com.leo.marketing.data.eventbus.TIMGetChatListEventBus;
import com.leo.marketing.data.eventbus.TIMGetChatListResultEventBus;
import com.leo.marketing.data.eventbus.TIMHasBeenForceOffLineEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.data.eventbus.TIMReloadResultEventBus;
import com.leo.marketing.util.TencentIMService;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.HomeScrollViewControl;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.util.TimeUtil;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageCenterFragment extends BaseFragment implements HomeScrollViewControl {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MessageCenterData.Bean> mBaseRecyclerView;
    private MessageCenterAdapter mAdapter;

    /**
     * Holds the latest chat rows from the IM side; sendHttp re-appends them after every server
     * reload.
     */
    private List<MessageCenterData.Bean> mChatList = new ArrayList<>();
    /**
     * Set from the "justShowChat" argument. When true, server entries are dropped and only chats
     * are shown.
     */
    private boolean mJustShowChat;


    @Override
    public int getLayoutId() {
        return R.layout.activity_message_acitivity;
    }


    @Override
    public void init(View rootView, Bundle savedInstanceState) {

        // Registered before any post below, so chat-list results are received; paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this);
        mActivity.startService(new Intent(mActivity, TencentIMService.class));


        String companyId = "";
        if (getArguments() != null) {
            companyId = getArguments().getString("companyId", "");
            mJustShowChat = getArguments().getBoolean("justShowChat", false);
        }
        // Warns only when a company id was passed in and differs from the last one used. The
        // confirm button opens company switching; cancel just closes the dialog.
        if (!TextUtils.isEmpty(companyId) && !companyId.equals(AppConfig.getLastCompanyId())) {
            DialogFactory.show(mActivity, "提示", "您的消息来自于其他企业，请切换企业后查看", "取消", null, "立即切换", (di, i) -> {
                ChangeCompanyActivity.launch(mActivity, null);
            });
        }

        mAdapter = new MessageCenterAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // sendHttp ignores startIndex and always fetches the full list, so one large page
                // with no no-more footer is used.
                baseRecyclerView.setPageSize(10000);
                baseRecyclerView.setNeedShowNoMoreFooter(false);
            }

            @Override
            public void loadData(boolean isSilentReq, String startIndex) {
                sendHttp();
            }
        });
    }

    private void sendHttp() {

        sendWithoutLoading(NetWorkApi.getApi().getListInfo("1,2"), new NetworkUtil.OnNetworkResponseListener<MessageCenterData>() {
            @Override
            public void onSuccess(MessageCenterData data) {
                // Clears all current rows, chats included; the chats come back from mChatList
                // below.
                mAdapter.getData().clear();
                for (MessageCenterData.Bean dataBean : data.getList()) {
                    // Parsing with "yyyy.MM.dd" gives the dateLong that sort compares.
                    dataBean.setDateLong(TimeUtil.getLongTime(dataBean.getDate(), "yyyy.MM.dd"));
                }
                /*
                 简报留言 数据返回后 再添加
                 再通知腾讯云查询一次最新的聊天列表
                 */
                if (mJustShowChat) {
                    data.getList().clear();
                }
                // Appends the chat rows cached by the last getChatList, so a reload keeps them.
                data.getList().addAll(mChatList);

                sort(data.getList());
                mBaseRecyclerView.onLoadDataComplete(data.getList());

                // Asks for a fresh chat list. The reply lands in getChatList, which merges it into
                // the rows just shown.
                EventBus.getDefault().post(new TIMGetChatListEventBus());
            }

            @Override
            public void onFail(int failCode, String failMsg) {
                mBaseRecyclerView.onLoadDataCompleteErr(failMsg);
            }
        });

    }

    /**
     * Sorts in place. Rows of types 1 and 2 go after all other rows, and each group is ordered by
     * dateLong, oldest first. For example, a chat row compared with a type 1 row returns -1, so
     * the chat comes first.
     */
    private void sort(List<MessageCenterData.Bean> data) {
        Collections.sort(data, (o1, o2) -> {
            boolean server1 = o1.getType() == 1 || o1.getType() == 2;
            boolean server2 = o2.getType() == 1 || o2.getType() == 2;
            if (server1 != server2) {
                return server1 ? 1 : -1;
            }
            return Long.compare(o1.getDateLong(), o2.getDateLong());
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getChatList(TIMGetChatListResultEventBus eventBus) {
        mChatList = eventBus.getList();

        for (MessageCenterData.Bean chatBean : eventBus.getList()) {
            for (MessageCenterData.Bean bean : mAdapter.getData()) {
                if (!TextUtils.isEmpty(bean.getImUserId()) && bean.getImUserId().equals(chatBean.getImUserId())) {
                    // The break right after the removal keeps the loop from touching the list
                    // again after it changes.
                    mAdapter.getData().remove(bean);
                    break;
                }
            }
            mAdapter.getData().add(chatBean);
        }
        sort(mAdapter.getData());
        mAdapter.notifyDataSetChanged();

        LL.i(TAG, "开始批量获取头像和昵称...");
        // Collects the IM user ids of every cached chat for one batch profile request.
        List<String> identifiers = new ArrayList<>();
        for (MessageCenterData.Bean bean : mChatList) {
            identifiers.add(bean.getImUserId());
        }
        TIMFriendshipManager.getInstance().getUsersProfile(identifiers, true, new TIMValueCallBack<List<TIMUserProfile>>() {//获取用户资料详情
            @Override
            public void onError(int i, String s) {
                ToastUtil.show("获取头像和昵称失败，code: " + i + " desc：" + s);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> result) {
                if (result == null || result.isEmpty()) {
                    ToastUtil.show("获取头像和昵称失败,result是空");
                    return;
                }
                LL.i(TAG, "获取头像和昵称成功 result:" + new Gson().toJson(result));


                // Matches each chat row to its profile by identifier, copies the nickname and face
                // URL, and redraws only that row.
                for (MessageCenterData.Bean bean : mChatList) {
                    for (TIMUserProfile profile : result) {
                        if (bean.getImUserId().equals(profile.getIdentifier())) {
                            bean.setTitle(profile.getNickName());
                            bean.setHeadUrl(profile.getFaceUrl());
                            mAdapter.notifyItemChanged(mAdapter.getData().indexOf(bean));
                            break;
                        }
                    }
                }
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ReceiveTencentImMessageEventBus eventBus) {
        // Any incoming IM message triggers a new chat-list request, which getChatList then merges
        // in.
        EventBus.getDefault().post(new TIMGetChatListEventBus());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMHasBeenForceOffLineEventBus eventBus) {
        // Acts only while this screen's activity is on top. The dialog is created once and shown
        // again on later events.
        if (AppManager.getAppManager().isActivityTop(mActivity)) {
            if (mAlertDialog == null) {
                mAlertDialog = DialogFactory.show(mActivity,
                        "提示",
                        "您当前账号有其他设备登录，暂不支持多设备同时聊天",
                        "取消",
                        null,
                        "使用当前设备聊天",
                        (di, i) -> {
                            // Confirming shows a loading view and asks the IM side to log in
                            // again; TIMReloadResultEventBus hides the view.
                            mActivity.showLoadingView("正在登录...");
                            EventBus.getDefault().post(new TIMReloadEventBus());
                        }
                );
            } else {
                mAlertDialog.show();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMReloadResultEventBus eventBus) {
        mActivity.hideLoadingView();
        // After a reload, requests the chat list again.
        EventBus.getDefault().post(new TIMGetChatListEventBus());
    }

    @Override
    public void setEvent(View rootView) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageCenterData.Bean bean = mAdapter.getData().get(position);
            int type = bean.getType();

            // Type 1 opens left messages, type 2 opens briefings, and type 8888 opens a chat using
            // the row's IM user id and title. Any other type does nothing.
            if (type == 1) {
                goActivity(LeaveMessageAcitivity.class);
            } else if (type == 2) {
                goActivity(BriefingMessageActivity.class);
            } else if (type == 8888) {
                LL.i("腾讯云用户Id：" + bean.getImUserId());
                TencentChatActivity.launch(mActivity, bean.getImUserId(), bean.getTitle());
            }
        });
    }


    /**
     * The first onResume skips loading. Later ones, such as returning from a message screen,
     * reload through sendHttp.
     */
    private boolean isFirstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        LL.i("onResume " + TAG);

        if (!isFirstLoad) {
            sendHttp();
        }else {
            isFirstLoad = false;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /*-----------------------------------home切换过来 需要的代码-----------------------------------------*/

    @Override
    public void refresh() {
        // Called when the home screen switches to this page; asks the list for a silent refresh.
        mBaseRecyclerView.callRefreshListenerSlient();
    }

    /**
     * Holds the forced-offline dialog so repeated events reuse it.
     */
    private AlertDialog mAlertDialog;
}
