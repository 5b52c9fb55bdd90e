/*
 * Shows the signed-in account's details and lets the user change phone or password, bind or unbind
 * WeChat, and open an account-cancellation web page. init registers with EventBus, hides the
 * content stub and fetches user info. getUserInfo stores the result in mData and the data binding,
 * then shows the content. Binding WeChat takes two steps: a tap starts a WeChat login through
 * WxHandle, and the WxLoginEventBus event that comes back carries the code for the bindWechat
 * call, after which the info is fetched again. The EventBus registration made in init is undone in
 * onDestroy.
 */
package com.leo.marketing.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.ChangeBindPhoneAcitivity;
import com.leo.marketing.activity.user.ChangePasswordAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.WxLoginEventBus;
import com.leo.marketing.databinding.ActivityAccountInfoBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.util.DialogFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountInfoActivity extends BaseActivity {
    /**
     * Request code for the phone-change screen; onActivityResult matches it to know that the
     * result carries a new phone.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Null until the first getUserInfo succeeds; onClick reads it, and the same object is handed
     * to the data binding.
     */
    private LoginData                mData;
    private ActivityAccountInfoBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        initToolBar("账号");
        hideViewStub();
        mBinding = ActivityAccountInfoBinding.bind(mInflateView);
        // Content stays hidden until this request succeeds; a failure only shows a toast, so the
        // stub stays hidden.
        getUserInfo();
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
    }

    /**
     * Runs on the main thread because it touches the loading view; an empty code ends the spinner
     * started in onClick without calling the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscribe(WxLoginEventBus eventBus) {
        if (TextUtils.isEmpty(eventBus.getCode())) {
            hideLoadingView();
            return;
        }
        // sendWithoutLoading is used because the spinner is already showing from the tap, and both
        // callbacks hide it.
        sendWithoutLoading(NetWorkApi.getApi().bindWechat(eventBus.getCode()), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData data) {
                hideLoadingView();
                ToastUtil.show(data.getMessage());
                getUserInfo();
            }

            @Override
            public void onFail(int statusCode, String message) {
                DialogFactory.show(mActivity, "提示", message, "确定", null);
                hideLoadingView();
            }
        });
    }

    @OnClick({R.id.changePasswordCommonMenu, R.id.wxCommonMenu, R.id.phoneCommonMenu,R.id.requestDestroyCommonMenu})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phoneCommonMenu:
                goActivityForResult(ChangeBindPhoneAcitivity.class, REQUEST_CODE);
                break;
            case R.id.changePasswordCommonMenu:
                // An empty string is passed when no data or no mobile is known yet, so the
                // password screen always gets a non-null account.
                String account = mData != null && !TextUtils.isEmpty(mData.getMobile()) ? mData.getMobile() : "";
                ChangePasswordAcitivity.launch(mActivity, false, account,0);
                break;
            case R.id.wxCommonMenu:
                // An empty WeChat nickname is read as not bound. In that case a WeChat login
                // starts and the spinner stays up until the event returns; otherwise the user is
                // asked to confirm unbinding.
                if (TextUtils.isEmpty(mData.getWechatNickName())) {
                    showLoadingView();
                    WxHandle.getInstance().sendLogin();
                } else {
                    unbindWexin();
                }
                break;
            case R.id.requestDestroyCommonMenu:
                String m = mData != null && !TextUtils.isEmpty(mData.getMobile()) ? mData.getMobile() : "";
                // Both query parameters carry the same mobile value, which is empty if none is
                // known.
                WebActivity.launch(mActivity, new WebActivityParamData("https://policy.app.example/cancel.html?account=" + m+"&phone="+m));
                break;
            default :
                break;
        }
    }

    private void unbindWexin() {
        // The unbind request is sent only from the confirm button; on success the info is reloaded
        // so the bound data reflects the new state.
        DialogFactory.show(mActivity, "提示", "解除绑定则无法使用微信快捷登录，确定解除绑定？", "取消", null, "确定", (dialog, which) -> send(NetWorkApi.getApi().unbindWechat(), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData data) {
                getUserInfo();
            }

            @Override
            public void onFail(int statusCode, String message) {
                DialogFactory.show(mActivity, "提示", message, "确定", null);
            }
        }));
    }

    final void getUserInfo() {
        // Each call replaces mData and the binding's data with a fresh object from the server.
        send(NetWorkApi.getApi().getUserInfo(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
            @Override
            public void onSuccess(LoginData data) {
                mData = data;
                mBinding.setLoginData(mData);
                showViewStub();
            }

            @Override
            public void onFail(int statusCode, String message) {
                ToastUtil.show(message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init; without it, EventBus would keep this finished
        // activity as a subscriber.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // Only an OK result for REQUEST_CODE is applied. The phone extra is written into
                // the bound object in place, so no new fetch is made.
                String phone = data != null ? data.getStringExtra("phone") : null;
                mBinding.getLoginData().setMobile(phone);
            }
        }
    }
}
