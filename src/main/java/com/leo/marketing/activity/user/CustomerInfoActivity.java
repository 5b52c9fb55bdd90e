/*
 * Shows one visitor's details and starts a chat with them. init registers for events, sets up two
 * tabs and runs sendHttp; the first response fills the binding and sets up a paged interaction
 * list, and each page replaces mData again. mData is shared by the tab listener, the click
 * handler, the three event subscribers and onActivityResult. The edit button either opens chat or
 * opens EditCustomerInfoActivity, depending on the selected tab. Chat runs as a chain of events:
 * TIMStartEventBus goes out, TIMStartResultEventBus comes back, and a forced-offline dialog posts
 * TIMReloadEventBus and waits for TIMReloadResultEventBus.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.adapter.CustomerInfoInteractiveAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CustomerDetailInfoData;
import com.leo.marketing.data.RegisterUserToTencentIMData;
import com.leo.marketing.data.eventbus.TIMHasBeenForceOffLineEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.data.eventbus.TIMReloadResultEventBus;
import com.leo.marketing.data.eventbus.TIMStartEventBus;
import com.leo.marketing.data.eventbus.TIMStartResultEventBus;
import com.leo.marketing.databinding.ActivityCustomerInfoBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.TencentIMService;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.CommmonTabData;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerInfoActivity extends BaseActivity {

    /**
     * Request code for EditCustomerInfoActivity; onActivityResult accepts only results that carry
     * this code.
     */
    public static final int REQUEST_CODE = 0x01;

    /**
     * The id goes in under key "id"; both the first request and every list page read it back from
     * the intent.
     */
    public static void launch(Activity activity, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", userId);
        LeoUtil.goActivity(activity, CustomerInfoActivity.class, bundle);
    }

    @BindView(R.id.tabLayout)
    CommonTabLayout mTabLayout;
    @BindView(R.id.interactiveRecyclerView)
    BaseRecyclerView<CustomerDetailInfoData.DynamicsBean> mInteractiveRecyclerView;

    private ActivityCustomerInfoBinding mBinding;

    /**
     * Null until the first response arrives. After that it is replaced by each list page and by
     * the edited record from onActivityResult.
     */
    private CustomerDetailInfoData mData;
    private CustomerInfoInteractiveAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_customer_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("访客详情");
        // Each @Subscribe method below depends on this registration, which onDestroy undoes.
        EventBus.getDefault().register(this);
        // The main layout stays hidden until the first request succeeds and calls showViewStub.
        hideViewStub();
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        // Tab 0 is interactions and tab 1 is the profile; setListener turns position 0 into
        // showInteractive true.
        list.add(new CommmonTabData("互动"));
        list.add(new CommmonTabData("资料"));
        mTabLayout.setTabData(list);
        mTabLayout.setCurrentTab(0);
        // The binding must exist before sendHttp, because its success callback calls setData on
        // it.
        mBinding = ActivityCustomerInfoBinding.bind(mInflateView);
        sendHttp();
    }

    private void sendHttp() {
        // This call asks for page "1" with size "1" just to get the profile fields; list items
        // come later from loadData at 40 per page.
        sendGW(GWNetWorkApi.getApi().getCustomerInfo(getIntent().getStringExtra("id"), "1", "1"), new NetworkUtil.OnNetworkResponseListener<CustomerDetailInfoData>() {
            @Override
            public void onSuccess(CustomerDetailInfoData result) {
                // 显示主布局
                showViewStub();
                mData = result;
                // This matches tab 0, which init already selected.
                mData.setShowInteractive(true);
                mBinding.setData(mData);

                // The adapter starts with no items; onLoadDataComplete fills it page by page.
                mAdapter = new CustomerInfoInteractiveAdapter(null);
                mInteractiveRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
                    @Override
                    public void init(BaseRecyclerView baseRecyclerView) {
                        baseRecyclerView.removeDivider();
                        // 40 must match the "40" sent in loadData and the divisor in the drag-rate
                        // formula.
                        baseRecyclerView.setPageSize(40);
                        baseRecyclerView.getRefreshLayout().setHeaderTriggerRate(0.7f);
                    }

                    @Override
                    public void loadData(boolean showLoading, String pageNo) {
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getCustomerInfo(getIntent().getStringExtra("id"), pageNo, "40"), new NetworkUtil.OnNetworkResponseListener<CustomerDetailInfoData>() {
                            @Override
                            public void onSuccess(CustomerDetailInfoData result) {
                                // The new response object does not carry the tab state, so it is
                                // copied over. This keeps a page load from changing which panel
                                // the binding shows.
                                result.setShowInteractive(mData.isShowInteractive());
                                mData = result;
                                mBinding.setData(mData);
                                mInteractiveRecyclerView.onLoadDataComplete(mData.getDynamics());
                                // The header drag limit grows with the number of loaded items: 20
                                // items gives 2.75, 40 gives 5.5, 80 gives 11.
                                float dragRate = mAdapter.getData().size() / 40f * 5.5f;
                                mInteractiveRecyclerView.getRefreshLayout().setHeaderMaxDragRate(dragRate);
                            }

                            @Override
                            public void onFail(int error, String msg) {
                                mInteractiveRecyclerView.onLoadDataCompleteErr(msg);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFail(int error, String msg) {
                // On failure the layout stays hidden and the list is never set up.
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // 标签
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // This flag drives both the binding and which branch the editLayout click takes.
                mData.setShowInteractive(position == 0);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @OnClick({
            R.id.remarkPhoneTextView,
            R.id.souquanPhoneTextView,
            R.id.copyTextView,
            R.id.editLayout
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.copyTextView:
                CommonUtils.copyText(mContext, mData.getWx_id());
                ToastUtil.show("微信号已复制");
                break;
            case R.id.editLayout:
                // On the interaction tab the button opens chat; on the profile tab it opens the
                // edit screen.
                if (mData.isShowInteractive()) {
                    // 发消息之前需要获取到腾讯私聊id
                    if (1 == mData.getIs_bind_tencent()) {
                        startService(new Intent(CustomerInfoActivity.this, TencentIMService.class));
                        // The reply comes back as TIMStartResultEventBus and is handled by the
                        // first onUpdate.
                        EventBus.getDefault().post(new TIMStartEventBus());
                    } else {
                        sendGW(GWNetWorkApi.getApi().registerMiniTencentIM(mData.getUser_id()), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
                            @Override
                            public void onSuccess(RegisterUserToTencentIMData result) {
                                mData.setTencent_identifier(result.getTencent_identifier());
                                startService(new Intent(mActivity, TencentIMService.class));
                                EventBus.getDefault().post(new TIMStartEventBus());
                            }

                            @Override
                            public void onFail(int error, String msg) {
                                ToastUtil.show("获取用户信息失败，请重试 " + msg);
                            }
                        });
                    }
                } else {
                    // 编辑资料
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", mData);
                    // The edited record comes back through onActivityResult under REQUEST_CODE.
                    goActivityForResult(EditCustomerInfoActivity.class, bundle, REQUEST_CODE);
                }
                break;
            case R.id.remarkPhoneTextView:
                LeoUtil.call(mActivity, mData.getRemark_mobile());
                break;
            case R.id.souquanPhoneTextView:
                LeoUtil.call(mActivity, mData.getAuth_mobile());
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMStartResultEventBus eventBus) {
        // If a TencentChatActivity is already in the stack, this screen closes instead of opening
        // a second chat screen.
        if (AppManager.getAppManager().checkActivity(TencentChatActivity.class)) {
            finish();
        } else {
            // The remark name wins; the nickname is used only when the remark name is empty. The
            // reload handler uses the same rule.
            String name = "";
            if (!TextUtils.isEmpty(mData.getRemark_name())) {
                name = mData.getRemark_name();
            } else {
                name = mData.getNickname();
            }
            TencentChatActivity.launch(mActivity, mData.getTencent_identifier(), name);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMHasBeenForceOffLineEventBus eventBus) {
        // Every registered screen gets this event; only the one on top of the stack shows the
        // dialog.
        if (!AppManager.getAppManager().isActivityTop(this)) {
            // 不在栈顶，不做处理
            return;
        }

        // The dialog is built once and kept; later events just show it again.
        if (mAlertDialog == null) {
            mAlertDialog = DialogFactory.show(mActivity, "提示", "您当前账号有其他设备登录，暂不支持多设备同时聊天", "取消", null, "使用当前设备聊天", (dialog, which) -> {
                showLoadingView("正在登录...");
                // The loading view stays up until TIMReloadResultEventBus arrives and
                // hideLoadingView runs.
                EventBus.getDefault().post(new TIMReloadEventBus());
            });
        } else {
            mAlertDialog.show();
        }
    }

    /**
     * Created the first time the forced-offline event is handled, then reused.
     */
    private AlertDialog mAlertDialog;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(TIMReloadResultEventBus eventBus) {
        hideLoadingView();
        String name = "";
        if (!TextUtils.isEmpty(mData.getRemark_name())) {
            name = mData.getRemark_name();
        } else {
            name = mData.getNickname();
        }
        TencentChatActivity.launch(mActivity, mData.getTencent_identifier(), name);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (Activity.RESULT_OK == resultCode) {
                if (null != data) {
                    // The edit screen returns the whole record under "data", and it replaces mData
                    // outright.
                    CustomerDetailInfoData result = data.getParcelableExtra("data");
                    mData = result;
                    // The binding may be null if init never got as far as creating it.
                    if (null != mBinding) {
                        mBinding.setData(mData);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
