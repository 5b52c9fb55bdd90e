/*
 * Runs the launch screen and routes the user to login, registration, company selection or home.
 * getTotalInfo starts at once, and a delayed task then checks the login state. When logged in, it
 * fetches the user info. On success it sends the user to company selection if no company was
 * chosen, otherwise home. A 401 clears the token and leads to login, and any other failure still
 * goes home. When not logged in, it clears the login data and goes to login or registration.
 */
package com.leo.marketing.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.databinding.ActivityFirstBinding;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.Constants;

public class FirstActivity extends BaseActivity {

    private ActivityFirstBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_first;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityFirstBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("引导页");
        setFullScreen();
        // Runs alongside the delay; its result is stored in AppConfig and bound, but the routing
        // below does not wait for it.
        getTotalInfo();
        // The delay is 200 ms when the library's develop flag is set and 1000 ms otherwise, so a
        // develop build leaves this screen five times sooner.
        postDelayed(Constants.Companion.isDevelop() ? 200L : 1000L, () -> {
            if (AppConfig.isLogin()) {
                //获取用户信息
                sendWithoutLoading(NetWorkApi.getApi().getUserInfo(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
                    @Override
                    public void onSuccess(LoginData data) {
                        //检测是否设置过公司，如果没，跳转到选公司界面
                        String lastCompanyId = AppConfig.getLastCompanyId();
                        if (TextUtils.isEmpty(lastCompanyId)) {
                            goActivity(SelectCompany2Activity.class);
                            // Finishes here directly; the go* helpers finish the activity
                            // themselves.
                            finish();
                        } else {
                            goHomeActivity();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A 401 empties the stored token before opening login; any other code,
                        // such as a network error, still goes home and skips the company check.
                        if (code == 401) {
                            AppConfig.setAccessToken("");
                            goLoginActivity();
                        } else {
                            goHomeActivity();
                        }
                    }
                });
            } else {
                // Login data is cleared first, and if that throws, the user is still sent to
                // login.
                try {
                    AppConfig.clearLoginData();
                    goLoginActivity();
                } catch (Exception e) {
                    e.printStackTrace();
                    goLoginActivity();
                }
            }
        });
    }

    /**
     * Skips the request unless the user is logged in and a last company id is stored.
     */
    private void getTotalInfo() {
        if (!AppConfig.isLogin()) {
            return;
        }
        if (TextUtils.isEmpty(AppConfig.getLastCompanyId())) {
            return;
        }
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData data) {
                AppConfig.getInstance().setTotalInfoData(data);
                mBinding.setData(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    /**
     * AppConfig.getUserIsLogged picks the target: login when true, registration otherwise. Both
     * paths disable the transition animation and finish this screen.
     */
    final void goLoginActivity() {
        if (AppConfig.getUserIsLogged()) {
            Intent intent = new Intent(this, LoginAcitivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        } else {
            Intent intent = new Intent(this, RegisterActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        }
    }

    final void goHomeActivity() {
        Bundle extras = new Bundle();
        // 把url传到homePage
        String jump_url = getIntent().getStringExtra("jump_url");
        if (!TextUtils.isEmpty(jump_url)) {
            extras.putString("jump_url", jump_url);
        }
        Intent intent = new Intent(this, AppConfig.getHomePageClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Set on every path into home.
        extras.putBoolean("needShowSplash", true);
        intent.putExtras(extras);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }


}
