/*
 * Provides a developer settings screen whose flags are stored through SPUtils2 under two fixed
 * keys. Opening the screen turns develop mode on and sets the test URL flag. The radio buttons
 * then toggle the test URL flag and the log button. The static accessors let other code read and
 * write these stored flags. The buttons can end the process, copy the push registration id, or
 * overwrite the access token after a delay.
 */
package com.leo.marketing.activity.setting;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.DevelopActivityData;
import com.leo.marketing.databinding.ActivityDevelopBinding;
import com.leo.marketing.util.ToastUtil;
import com.umeng.message.PushAgent;

import gg.draberex.library.Constants;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;
import gg.draberex.library.util.SPUtils2;

public class DevelopActivity extends BaseActivity {
    /**
     * 开发模式
     */
    private static final String DEVELOP_MODE = "DEVELOP_MODE_randomstrasd1";
    /**
     * 测试接口
     */
    private static final String TEST_URL = "TEST_URL_randomstr";
    @BindView(R.id.productedRadioButton)
    RadioButton mProductedRadioButton;
    @BindView(R.id.showLogButtonRadioButton)
    RadioButton mShowLogButtonRadioButton;


    private ActivityDevelopBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_develop;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        removeToolBar();
        setStatusBarFullTransparent();
        setStatusBarColor(Color.BLACK);
        // Stored on every open; nothing in this class ever writes false to this key.
        setDevelopMode(true);
        // Overwrites any earlier toggle with the constant each time the screen opens.
        setTestUrl(LeoConstants.TEST_URL);
        mBinding = ActivityDevelopBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        // Built after the writes above, so the bound data shows the values just stored.
        DevelopActivityData data = new DevelopActivityData(isTestUrl(), Constants.Companion.isShowLogButton());
        mBinding.setData(data);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mProductedRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Inverted: checking the production button stores false, and unchecking it stores
            // true.
            setTestUrl(!isChecked);
        });
        mShowLogButtonRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Constants.Companion.setShowLogButton(isChecked);
        });
    }

    @OnClick({R.id.button, R.id.copyPushButton, R.id.setLoginErrButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button:
                // Terminates the process immediately; the flags written through SPUtils2 are what
                // remains for the next launch.
                System.exit(0);
                ToastUtil.show("退出登录重新进入才能生效");
                break;
            case R.id.copyPushButton:
                // Copies the push SDK's registration id to the clipboard and also logs it.
                PushAgent pushAgent = PushAgent.getInstance(mActivity);
                String registrationId = pushAgent.getRegistrationId();
                CommonUtils.copyText(mActivity, registrationId);
                ToastUtil.show("已复制 " + registrationId);
                LL.i("registrationId:" + registrationId);
                break;
            case R.id.setLoginErrButton:
                // The wait runs on a separate thread so the UI keeps responding; after 5000 ms the
                // stored access token is replaced with a fixed value.
                new Thread(() -> {
                    try {
                        Thread.sleep(5000);
                        AppConfig.setAccessToken("123");
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
                ToastUtil.show("5秒后登录信息将会失效");
                break;
        }
    }

    public static void setDevelopMode(Boolean isTest) {
        SPUtils2.Companion.put(DEVELOP_MODE, isTest);
    }

    public static Boolean isDevelopMode() {
        return SPUtils2.Companion.get(DEVELOP_MODE, false);
    }


    public static void setTestUrl(boolean value) {
        SPUtils2.Companion.put(TEST_URL, value);
    }

    public static boolean isTestUrl() {
        // Returns false when the key has never been written.
        boolean data = SPUtils2.Companion.get(TEST_URL, false);
        return data;
    }


}
