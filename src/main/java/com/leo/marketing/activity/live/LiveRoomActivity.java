/*
 * Runs the anchor's side of a live stream: a camera preview with beauty and filter controls, an
 * RTMP pusher, a goods and coupon panel, and a group chat over Tencent IM. init sets up the pusher
 * and lists and loads the goods, coupons and room info, while the IM service started there reports
 * login through EventBus. That login event fetches the chat group, adds the message listener and
 * joins the group. The submit button checks the room status before startLive begins pushing and a
 * seconds timer. setAnchor runs from both the login path and startLive and only posts once the
 * stream is live and the manager identifier is known, so whichever finishes second registers the
 * anchor.
 */
package com.leo.marketing.activity.live;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.LiveRoomChatingAdapter;
import com.leo.marketing.adapter.LiveRoomDialogGoodsAdapter;
import com.leo.marketing.adapter.LiveRoomDialogTicketAdapter;
import com.leo.marketing.adapter.LiveRoomShowGoodsAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.CharRoomInfoData;
import com.leo.marketing.data.EndLiveData;
import com.leo.marketing.data.LiveGoodsData;
import com.leo.marketing.data.LiveRoomChatingData;
import com.leo.marketing.data.LiveRoomTicketData;
import com.leo.marketing.data.OperateGoodData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.data.eventbus.TIMHasBeenForceOffLineEventBus;
import com.leo.marketing.data.eventbus.TIMLoadSuccessEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.databinding.ActivityLiveRoomBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.TencentIMService;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.tool.LiveUtil;
import com.leo.marketing.util.tool.TencentChatUtil;
import com.leo.marketing.widget.CustomLvjingView;
import com.leo.marketing.widget.CustomMeiyanView;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;
import com.leo.marketing.widget.dialog.LiveFinishDialog;
import com.leo.marketing.widget.dialog.StopLiveDialog;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.GotoPermissionPageUtils;
import gg.draberex.library.util.LL;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class LiveRoomActivity extends BaseActivity {

    /**
     * Views injected by ButterKnife from the layout; the binding object also drives most
     * visibility flags, so these are used only where a view is called directly.
     */
    @BindView(R.id.backImageView)
    ImageView mBackImageView;
    @BindView(R.id.tXCloudVideoView)
    TXCloudVideoView mTXCloudVideoView;
    @BindView(R.id.goodsRecyclerView)
    RecyclerView mGoodsRecyclerView;
    @BindView(R.id.chatRecyclerView)
    RecyclerView mChatRecyclerView;
    @BindView(R.id.contentEditText)
    EditText mContentEditText;
    @BindView(R.id.customMeiyanView)
    CustomMeiyanView mCustomMeiyanView;
    @BindView(R.id.customLvjingView)
    CustomLvjingView mCustomLvjingView;
    @BindView(R.id.goodsListRecyclerView)
    RecyclerView mGoodsDialogListRecyclerView;
    @BindView(R.id.ticketListRecyclerView)
    RecyclerView mTicketListRecyclerView;

    /**
     * Room configuration from the server, filled by sendHttpToGetLiveRoomInfoData; startLive reads
     * the push URL from it and refuses to start while it is null.
     */
    LiveRoomInfoData mRoomInfoData;

    /**
     * Palette for viewer names in chat, picked in update by the chat list size modulo its length.
     */
    private static final int[] COLORS = {-863859, -10630918, -618563, -7022985, -7240459};

    /**
     * The bundle key "data" must match the one init reads with getParcelableExtra.
     */
    public static void launch(Activity activity, LiveRoomInfoData data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        LeoUtil.goActivity(activity, LiveRoomActivity.class, bundle);
    }

    /**
     * Stays null when init returns early on missing room data, and setListener, onPause, onResume
     * and onDestroy all check for that.
     */
    private TXLivePusher mLivePusher;
    ActivityLiveRoomBinding mBinding;
    private LiveRoomShowGoodsAdapter mShowGoodsAdapter;
    private LiveRoomDialogGoodsAdapter mDialogGoodsAdapter;
    private LiveRoomChatingAdapter mChatingAdapter;
    /**
     * Empty until the chat info request succeeds; sending a message refuses to proceed while it is
     * empty.
     */
    String mTencentGroupId;
    /**
     * Created lazily on the first send from the group id known at that moment and reused
     * afterwards.
     */
    private TIMConversation mConversation;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_live_room;
    }

    /**
     * Order matters here: the binding data must be set before the null check, the pusher must
     * exist before requestPermission starts the preview, and the adapters must exist before the
     * network callbacks add to them.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The binding is taken from the view the base class already inflated, and also handed back
        // to the base class through mViewDataBinding.
        mBinding = ActivityLiveRoomBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("直播页");
        removeToolBar();

        setStatusBarFullTransparent();
        setStatusBarColor(Color.TRANSPARENT);
        mOutmosterRelativeLayout.setFitsSystemWindows(false);

        setBelowStatusBarMargin(mBackImageView);


        // Without room data nothing else can work, so the activity shows the error toast and stops
        // setting up, leaving the pusher null.
        mBinding.setData((LiveRoomInfoData) getIntent().getParcelableExtra("data"));
        if (mBinding.getData() == null) {
            hideViewStub();
            ToastUtil.show("未知异常，请重试");
            return;
        }
        // The pusher starts with a fixed beauty level and filter index 1 at half strength; the
        // beauty and filter panels change these later through setListener.
        TXLivePushConfig config = new TXLivePushConfig();
        mLivePusher = new TXLivePusher(mActivity);
        mLivePusher.setConfig(config);

        mLivePusher.setBeautyFilter(0, 3, 3, 3);
        mLivePusher.setFilter(LiveUtil.getFilterBitmap(getResources(), 1));
        mLivePusher.setSpecialRatio(0.5f);

        // Permission success starts the camera preview into the cloud video view; pushing only
        // begins later in startLive.
        requestPermission();


        // Lists goods currently on sale; the goods dialog limits it to three entries.
        mShowGoodsAdapter = new LiveRoomShowGoodsAdapter(null);
        mGoodsRecyclerView.setAdapter(mShowGoodsAdapter);
        mGoodsRecyclerView.addItemDecoration(new FirstItemVerticalMarginDecoration(3));
        mGoodsRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        mChatingAdapter = new LiveRoomChatingAdapter(null);
        mChatRecyclerView.setAdapter(mChatingAdapter);

        // A fixed welcome line is the first chat item, so it counts toward the colour index used
        // in update.
        mChatingAdapter.addData(new LiveRoomChatingData("欢迎来到本直播间，你可以发消息和观众互动。"));


        mChatRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        mDialogGoodsAdapter = new LiveRoomDialogGoodsAdapter(null);
        mGoodsDialogListRecyclerView.setAdapter(mDialogGoodsAdapter);
        mGoodsDialogListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Loads the full goods list for the dialog and its count for the binding; a failure leaves
        // the list empty without any message.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getProducts("10000", "1")
                , new NetworkUtil.OnNetworkResponseListener<List<LiveGoodsData>>() {
                    @Override
                    public void onSuccess(List<LiveGoodsData> data) {
                        mBinding.setGoodListSize(data.size());
                        mDialogGoodsAdapter.addData(data);
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });


        // The coupon adapter is kept local because only this callback fills it; nothing else
        // touches it later.
        LiveRoomDialogTicketAdapter dialogTicketAdapter = new LiveRoomDialogTicketAdapter(null);
        mTicketListRecyclerView.setAdapter(dialogTicketAdapter);
        mTicketListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        sendGWWithoutLoading(GWNetWorkApi.getApi().getShopCouponList(mBinding.getData().getId()),
                new NetworkUtil.OnNetworkResponseListener<List<LiveRoomTicketData>>() {
                    @Override
                    public void onSuccess(List<LiveRoomTicketData> data) {
                        mBinding.setTicketListSize(data.size());
                        dialogTicketAdapter.addData(data);
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });


        LL.i("start service");
        // The IM service handles login and answers with TIMLoadSuccessEventBus, which onUpdate
        // below receives on the main thread.
        startService(new Intent(this, TencentIMService.class));


        // Fetched now so that mRoomInfoData is ready by the time the anchor presses submit.
        sendHttpToGetLiveRoomInfoData();
    }

    /**
     * Wires the beauty and filter panels, the goods dialog buttons and the chat send action; all
     * of them assume the pusher and adapters that init created.
     */
    @Override
    public void setListener(Bundle savedInstanceState) {
        // init returned before creating the pusher or adapters, so there is nothing to wire.
        if (mLivePusher == null) {
            return;
        }

        // The panel reports three levels that replace the last three arguments of the same call
        // init made, keeping the first argument at 0.
        mCustomMeiyanView.setOnChangedListener((beautyLevel, whitenessLevel, ruddyLevel) -> {
            mLivePusher.setBeautyFilter(0, beautyLevel, whitenessLevel, ruddyLevel);
        });

        // Switching filter both swaps the bitmap for the chosen type and sets its strength to the
        // reported value.
        mCustomLvjingView.setOnChangedListener((filterType, value) -> {
            LL.i("调整滤镜效果", "filterType:" + filterType + ",value:" + value);
            mLivePusher.setFilter(LiveUtil.getFilterBitmap(getResources(), filterType));
            mLivePusher.setSpecialRatio(value);
        });

        // Status 0 means not yet on sale, 1 on sale and 2 ended, as used by the branches below;
        // status 2 has no branch, so an ended item cannot be restarted.
        mDialogGoodsAdapter.addChildClickViewIds(R.id.start);
        mDialogGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.start) {
                LiveGoodsData data = mDialogGoodsAdapter.getData().get(position);
                if (data.getStatus() == 0) {
                    // The limit is checked before confirmation, so with three items showing the
                    // dialog never opens.
                    if (mShowGoodsAdapter.getData().size() >= 3) {
                        ToastUtil.show("最多可同时展示3个商品");
                        return;
                    }
                    DialogFactory.show(mActivity, "提示", "确认开始出售当前商品吗？",
                            "取消", null, "确定", (dialog, which) -> {
                                // The shared object is changed in place, so the same instance sits
                                // in both adapters; this is why indexOf finds it when the item is
                                // ended.
                                data.setStatus(1);
                                mShowGoodsAdapter.addData(data);
                                // The payload asks the adapter for a partial rebind of just that
                                // row rather than a full redraw.
                                mDialogGoodsAdapter.notifyItemChanged(position, Integer.valueOf(1));
                                // Every change posts the status of the whole goods list, not just
                                // the touched item.
                                postGoodsStatus();
                            });
                } else if (data.getStatus() == 1) {
                    DialogFactory.show(mActivity, "提示", "确认结束当前商品吗？",
                            "取消", null, "确定", (dialog, which) -> {
                                data.setStatus(2);
                                // The item may be missing from the showing list, so removal only
                                // happens for a non-negative index.
                                int index = mShowGoodsAdapter.getData().indexOf(data);
                                if (index >= 0) {
                                    mShowGoodsAdapter.remove(index);
                                }
                                mDialogGoodsAdapter.notifyItemChanged(position, Integer.valueOf(1));
                                postGoodsStatus();
                            });
                }


            }
        });

        // Only the keyboard send action is handled; any other action returns false so the editor
        // keeps its default handling.
        mContentEditText.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // With no group id yet, a chat info request is fired and the send is rejected at
                // once, so the user has to press send again after that request succeeds.
                if (TextUtils.isEmpty(mTencentGroupId)) {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRoomChatInfo(String.valueOf(mBinding.getData().getId())),
                            new NetworkUtil.OnNetworkResponseListener<CharRoomInfoData>() {
                                @Override
                                public void onSuccess(CharRoomInfoData data) {
                                    mTencentGroupId = data.getTencent_group_id();
                                }

                                @Override
                                public void onFail(int errorCode, String msg) {

                                }
                            });
                    ToastUtil.show("聊天服务器连接失败，请重试");
                    return false;
                }

                if (mConversation == null) {
                    mConversation = TIMManager.getInstance().getConversation(
                            TIMConversationType.Group,    //会话类型：群组
                            mTencentGroupId);
                }

                // The sending flag is cleared in every outcome below, on success after the profile
                // lookup and on failure right away.
                mBinding.setIsSendingMessage(true);
                TencentChatUtil.sendMessage(mConversation, view.getText().toString(), new TencentChatUtil.OnSendMessageListener() {
                    @Override
                    public void success(TIMMessage msg) {
                        msg.getSenderProfile(new TIMValueCallBack<TIMUserProfile>() {
                            @Override
                            public void onError(int code, String desc) {
                                // If the profile lookup fails the sender id is shown instead of
                                // the nickname; both paths add the anchor suffix, which makes
                                // update colour the name red.
                                update(msg.getSender() + "（主播）", (TIMTextElem) msg.getElement(0));
                                resetSendingState();
                            }

                            @Override
                            public void onSuccess(TIMUserProfile timUserProfile) {
                                update(timUserProfile.getNickName() + "（主播）", (TIMTextElem) msg.getElement(0));
                                resetSendingState();
                            }

                            // Clears the input only after a successful send; on failure the text
                            // stays so it can be resent.
                            private void resetSendingState() {
                                mBinding.setIsSendingMessage(false);
                                mContentEditText.setText("");
                            }
                        });
                    }

                    @Override
                    public void fail(String reason) {
                        mBinding.setIsSendingMessage(false);
                        ToastUtil.show("发送消息失败");
                    }
                });
                // Returning true consumes the send action.
                return true;
            }
            return false;
        });
    }

    /**
     * Builds a map from 1-based position to id and status, so a list of three goods gives keys
     * "1", "2", "3", then posts it as JSON with no response listener.
     */
    private void postGoodsStatus() {
        Map<String, OperateGoodData> map = new HashMap<>();
        for (int i = 0; i < mDialogGoodsAdapter.getData().size(); i++) {
            LiveGoodsData data = mDialogGoodsAdapter.getData().get(i);
            map.put(String.valueOf(i + 1), new OperateGoodData(data.getId(), data.getStatus()));
        }

        sendGWWithoutLoading(GWNetWorkApi.getApi().operateProducts(new Gson().toJson(map)), null);
    }

    /**
     * Handles every button on the live screen; most cases only flip binding flags that control
     * which panel is shown.
     */
    @OnClick({R.id.backImageView, R.id.meiyanBackgroundView, R.id.meiyanLayout,
            R.id.lvjingLayout, R.id.ticketLayout, R.id.goodsLayout, R.id.shareImageView,
            R.id.submitTextView, R.id.closeAddGoodsImageView, R.id.moreImageView, R.id.stopLiveImageView,
            R.id.changeCaptureImageView, R.id.xieyiTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backImageView:
                // While live, back goes through the stop dialog and finishes without calling the
                // end-live request; otherwise the page just closes.
                if (mBinding.getIsLiving()) {
                    stopLive(true);
                } else {
                    finish();
                }
                break;
            case R.id.moreImageView:
                // The more button toggles the add dialog, while share, stop and the close icon
                // always hide it.
                mBinding.setShowAddDialog(!mBinding.getShowAddDialog());
                break;
            case R.id.shareImageView:
                mBinding.setShowAddDialog(false);
                goActivity(LiveShareActivity.class);
                break;
            case R.id.stopLiveImageView:
                mBinding.setShowAddDialog(false);
                stopLive(false);
                break;
            case R.id.ticketLayout:
                mBinding.setShowTicket(true);
                break;
            case R.id.goodsLayout:
                mBinding.setShowTicket(false);
                break;
            // The dimmed background behind the panels closes both the beauty and the filter panel
            // at once.
            case R.id.meiyanBackgroundView:
                mBinding.setShowMeiyanView(false);
                mBinding.setShowLvjingView(false);
                break;
            case R.id.meiyanLayout:
                mBinding.setShowMeiyanView(true);
                break;
            case R.id.lvjingLayout:
                mBinding.setShowLvjingView(true);
                break;
            case R.id.closeAddGoodsImageView:
                mBinding.setShowAddDialog(false);
                break;
            case R.id.changeCaptureImageView:
                mLivePusher.switchCamera();
                break;
            case R.id.xieyiTextView:
                WebActivity.launch(mActivity, new WebActivityParamData("123"));
                break;
            case R.id.submitTextView:
                // Room info is fetched again before starting, because another account may have
                // started streaming since init; only status 1 lets startLive run.
                sendGW(new DialogLoadingView(mActivity, "正在加载..."), GWNetWorkApi.getApi().getLiveRoomInfo()
                        , new NetworkUtil.OnNetworkResponseListener<LiveRoomInfoData>() {
                            @Override
                            public void onSuccess(LiveRoomInfoData data) {
                                if (data.getStatus() == 1) {
                                    startLive();
                                } else {
                                    ToastUtil.show("其他账号正在直播，您暂时无法操作");
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {
                                ToastUtil.show(msg);
                            }
                        });
                break;
        }
    }


    /**
     * Runs after IM login: marks the chat as connected, removes the loading view, then resolves
     * the chat group and the manager identifier for this room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMLoadSuccessEventBus eventBus) {
        LL.i(tag, "腾讯IM登录成功");

        mBinding.setIsConnecting(true);
        hideLoadingView();

        sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRoomChatInfo(String.valueOf(mBinding.getData().getId())),
                new NetworkUtil.OnNetworkResponseListener<CharRoomInfoData>() {
                    @Override
                    public void onSuccess(CharRoomInfoData data) {
                        mTencentGroupId = data.getTencent_group_id();

                        // A missing manager entry leaves the identifier empty, which keeps
                        // setAnchor from posting.
                        mMTencentIdentifier = data.getManager_tencent_identifier() != null ?
                                data.getManager_tencent_identifier().getTencent_identifier() : "";


                        // Messages are listened for before joining the group; setAnchor here only
                        // posts if the stream already started.
                        TIMManager.getInstance().addMessageListener(mListener);
                        setAnchor();

                        TIMGroupManager.getInstance().applyJoinGroup(mTencentGroupId, "some reason", new TIMCallBack() {
                            @Override
                            public void onError(int code, String msg) {
                                LL.i(tag, "加入群组失败 code = " + code + ", desc = " + msg);
                            }

                            @Override
                            public void onSuccess() {
                                LL.i(tag, "加入群组成功");
                            }
                        });
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        LL.i(msg);
                    }
                });

    }

    /**
     * Shown only when this activity is on top; the dialog is built once and reused, and confirming
     * asks the IM service to log in again via TIMReloadEventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMHasBeenForceOffLineEventBus eventBus) {
        if (AppManager.getAppManager().isActivityTop(this)) {
            if (mAlertDialog == null) {
                mAlertDialog = DialogFactory.show(mActivity, "提示", "您当前账号有其他设备登录，暂不支持多设备同时聊天"
                        , "取消", null, "使用当前设备聊天",
                        (dialog, which) -> {
                            showLoadingView("正在登录...");
                            EventBus.getDefault().post(new TIMReloadEventBus());
                        });
            } else {
                mAlertDialog.show();
            }
        }
    }


    /**
     * IM logout only clears the connected flag; the listener and group id are kept.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMExitEventBus eventBus) {
        mBinding.setIsConnecting(false);
    }

    /**
     * Holds the forced-offline dialog so repeat events show the same one instead of stacking new
     * ones.
     */
    private AlertDialog mAlertDialog;

    /**
     * Stops pushing and the camera preview, then removes the chat listener and unregisters from
     * EventBus, matching the register call at the start of init.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mLivePusher != null) {
            mLivePusher.stopPusher();
            mLivePusher.stopCameraPreview(true);
        }
        TIMManager.getInstance().removeMessageListener(mListener);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Pauses only while pushing; onResume calls resumePusher whenever a pusher exists, even if
     * pushing never started.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mLivePusher != null && mLivePusher.isPushing()) {
            LL.i("live pause");
            mLivePusher.pausePusher();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mLivePusher != null) {
            LL.i("live resume");
            mLivePusher.resumePusher();
        }
    }

    /**
     * The hardware back key follows the same rule as the back icon: while live it opens the stop
     * dialog and the key press is consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.getIsLiving()) {
            stopLive(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks for camera, storage and microphone; on refusal a dialog that cannot be cancelled offers
     * closing, asking again (this method calls itself) or opening system settings, which also
     * closes the page.
     */
    private void requestPermission() {

        checkPermission(new OnCheckPermissionListener() {
            @Override
            public void success() {
                mLivePusher.startCameraPreview(mTXCloudVideoView);
            }

            @Override
            public boolean fail() {
                new AlertDialog.Builder(mContext, R.style.FrameDefaultDialogStyle).setTitle("提示").setMessage("没有权限无法使用直播功能，请确认录音、摄像头、文件读写权限都已经开启。").setNegativeButton("下次再说", (dialog1, which) -> finish()).setPositiveButton("重试", (dialog1, which) -> requestPermission()).setNeutralButton("去系统设置", (dialog1, which) -> {
                    new GotoPermissionPageUtils(mActivity).jump();
                    finish();
                }).setCancelable(false).create().show();
                return true;
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * On success it stores the room data and fills the header name and logo, using empty strings
     * when the company info or logo is missing.
     */
    private void sendHttpToGetLiveRoomInfoData() {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRoomInfo(), new NetworkUtil.OnNetworkResponseListener<LiveRoomInfoData>() {
            @Override
            public void onSuccess(LiveRoomInfoData data) {
                mRoomInfoData = data;
                mBinding.setName(data.getCompany_info() != null ? data.getCompany_info().getName() : "");
                mBinding.setHeadUrl(data.getCompany_info() != null && data.getCompany_info().getLogo() != null ? data.getCompany_info().getLogo().getThumbnail() : "");
            }

            @Override
            public void onFail(int errorCode, String msg) {
                // retry once after a second; on a second failure the first error message is shown
                postDelayed(1000, () -> sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRoomInfo(), new NetworkUtil.OnNetworkResponseListener<LiveRoomInfoData>() {
                    @Override
                    public void onSuccess(LiveRoomInfoData data) {
                        mRoomInfoData = data;
                    }

                    @Override
                    public void onFail(int retryErrorCode, String retryMsg) {
                        ToastUtil.show(msg);
                    }
                }));
            }
        });
    }


    /**
     * Requires room data and a push URL; without room data the page closes, without a URL it only
     * shows a message.
     */
    private void startLive() {
        if (mRoomInfoData == null) {
            ToastUtil.show("获取直播间配置失败，请重试");
            finish();
            return;
        }


        if (TextUtils.isEmpty(mRoomInfoData.getPush_url())) {
            ToastUtil.show("没有推流地址");
            return;
        }

        LL.i("尝试开启直播：" + mRoomInfoData.getPush_url());
        mLivePusher.setVideoQuality(2, true, false);
        int ret = mLivePusher.startPusher(mRoomInfoData.getPush_url());

        LL.i(tag, "startRTMPPush:" + ret);

        // Zero from startPusher means pushing began; any other code is shown in a toast.
        if (ret == 0) {
            // The counter restarts at zero each time pushing starts, and the stop dialog reads the
            // same counter.
            totalTime = 0;
            mCountTimeSubscriber = new Subscriber<Long>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Long aLong) {
                    totalTime++;
                    // Splits the second count into hours, minutes and seconds, e.g. 3725 gives 1,
                    // 2 and 5, and 125 gives 0, 2 and 5; when the hour part renders as "00" the
                    // hour segment is removed from the text.
                    String timeString = String.format("%s时%s分%s秒", CommonUtils.get2String(totalTime / 3600),
                            CommonUtils.get2String(totalTime / 60 % 60),
                            CommonUtils.get2String(totalTime % 60)).replace("00时", "");
                    mBinding.setTotalTime(timeString);
                }
            };
            // Ticks once per second on the main thread; the subscriber is also added to
            // mSubscriberList, in addition to being unsubscribed in stopLive.
            Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(mCountTimeSubscriber);
            mSubscriberList.add(mCountTimeSubscriber);

            // Living is set before setAnchor because setAnchor only posts while the binding says
            // the stream is live.
            TIMManager.getInstance().addMessageListener(mListener);
            mBinding.setIsLiving(true);
            AppConfig.setIsLiving(true);
            setAnchor();
            // After a short delay the chat scrolls to a position equal to its item count, so the
            // newest lines are visible.
            postDelayed(500, () -> mChatRecyclerView.smoothScrollToPosition(mChatingAdapter.getData().size()));
        } else {
            ToastUtil.show("开启直播错误：code " + ret);
        }

        // license 校验失败
        if (ret == -5) {
            LL.i(tag, "startRTMPPush: license 校验失败");
        }
    }

    /**
     * Only assigned in startLive; stopLive checks for null and for an earlier unsubscribe before
     * stopping it.
     */
    private Subscriber<Long> mCountTimeSubscriber;
    /**
     * Seconds since pushing began, counted by the subscriber rather than by the clock.
     */
    private int totalTime;

    /**
     * Nothing stops until the dialog is confirmed; finishView chooses between closing the page and
     * asking the server to end the live session and showing its summary.
     */
    private void stopLive(boolean finishView) {
        StopLiveDialog dialog = new StopLiveDialog(mActivity).setOnSubmitListener(() -> {

            // The pusher, both living flags, the chat listener and the timer are all torn down
            // before either branch runs.
            mLivePusher.stopPusher();
            mBinding.setIsLiving(false);
            AppConfig.setIsLiving(false);

            TIMManager.getInstance().removeMessageListener(mListener);

            if (mCountTimeSubscriber != null && !mCountTimeSubscriber.isUnsubscribed()) {
                mCountTimeSubscriber.unsubscribe();
            }

            if (finishView) {
                finish();
            } else {
                // The end request uses the id from mRoomInfoData, while the other room requests in
                // this class use the id from the binding data.
                sendGW(new DialogLoadingView(mActivity, "正在下播..."),
                        GWNetWorkApi.getApi().endLive(String.valueOf(mRoomInfoData.getId())),
                        new NetworkUtil.OnNetworkResponseListener<EndLiveData>() {
                            @Override
                            public void onSuccess(EndLiveData data) {
                                new LiveFinishDialog(mActivity).setOnSubmitListener(() -> {

                                }).show(data);
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {
                                ToastUtil.show(msg);
                            }
                        });
            }
        });
        // The dialog shows the elapsed time split with the same arithmetic as the timer text.
        dialog.show(totalTime / 3600, totalTime / 60 % 60, totalTime % 60);
    }


    /**
     * Adds one chat line as "name: text" with only the name coloured; it returns early when the
     * adapter does not exist yet.
     */
    final void update(String name, TIMTextElem elem) {

        LL.i(tag, "更新视图。。。" + Thread.currentThread().getName());
        if (mChatingAdapter == null) {
            LL.i(tag, "adapter为空，中断");
            return;
        }
        SpannableString ss = new SpannableString(String.format("%s: %s", name, elem.getText()));
        // Names carrying the anchor suffix are red; other names cycle the palette by current list
        // size, e.g. with seven items the index is 7 % 5 = 2.
        int color = name.contains("（主播）") ? Color.RED : COLORS[mChatingAdapter.getData().size() % COLORS.length];
        // The span covers only the characters of the name, so the message text keeps the default
        // colour.
        ss.setSpan(new ForegroundColorSpan(color), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        LiveRoomChatingData data = new LiveRoomChatingData(ss);
        mChatingAdapter.addData(data);
        postDelayed(200, () -> mChatRecyclerView.smoothScrollToPosition(mChatingAdapter.getData().size()));
        LL.i("size：" + mChatingAdapter + "， " + mChatingAdapter.getData().size());
    }

    /**
     * Manager identifier from the chat info, required by setAnchor together with the living flag.
     */
    private String mMTencentIdentifier;

    /**
     * Posts the start-live call linking the room to the manager identifier only when both are
     * known; the result is ignored.
     */
    private void setAnchor() {
        if (mBinding != null && mBinding.getIsLiving() && !TextUtils.isEmpty(mMTencentIdentifier)) {
            sendGWWithoutLoading(GWNetWorkApi.getApi().startLive(mBinding.getData().getId(), mMTencentIdentifier),
                    new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object data) {

                        }

                        @Override
                        public void onFail(int errorCode, String msg) {

                        }
                    });
        }
    }

    /**
     * Handles incoming IM messages from any group conversation, not only this room's group, and
     * shows those whose first element is text.
     */
    private TIMMessageListener mListener = list -> {
        LL.i(tag, "接受到新消息,size:" + list.size());

        for (TIMMessage msg : list) {
            TIMConversation conversation = msg.getConversation();

            // Messages with no elements are skipped before the element at index 0 is read.
            if (msg.getElementCount() <= 0) {
                LL.i(tag, "消息数量等于0 ，跳过");
                continue;
            }
            if (conversation.getType() == TIMConversationType.Group
                    && msg.getElement(0).getType() == TIMElemType.Text) {
                LL.i(tag, "接收到一条有效消息,开始插入视图");

                TIMTextElem elem = (TIMTextElem) msg.getElement(0);
                LL.i(tag, "value:" + elem.getText());

                // The sender profile is looked up for each message; if it fails the raw sender id
                // is shown instead of the nickname.
                msg.getSenderProfile(new TIMValueCallBack<TIMUserProfile>() {
                    @Override
                    public void onError(int code, String desc) {
                        update(msg.getSender(), elem);
                    }

                    @Override
                    public void onSuccess(TIMUserProfile timUserProfile) {
                        update(timUserProfile.getNickName(), elem);
                    }
                });
            } else
                LL.i(tag, "本条消息不符合条件：conversation.getType() == TIMConversationType.Group" +
                        " && msg.getElement(0).getType() == TIMElemType.Text，跳过");


        }
        // The listener returns true after going through the whole batch, including skipped
        // messages.
        return true;
    };


}
