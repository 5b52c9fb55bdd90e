/*
 * Lets the user reset a password using a phone number and an SMS code. The resend button and the
 * submit button share one handler that first requires a phone, two non-empty passwords and a
 * match. The resend branch then asks the server for a "forget" code and starts the countdown. The
 * submit branch also requires the code and sends the reset. onDestroy releases the custom widgets.
 */
package com.leo.marketing.activity.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

/**
 * 忘记密码
 */
public class ForgetPasswordAcitivity extends BaseActivity {

    /**
     * 手机号
     */
    @BindView(R.id.phoneEditText)
    ClearEditText mPhoneEditText;
    /**
     * 重新获取
     */
    @BindView(R.id.timeButton)
    TimeButton mTimeButton;
    /**
     * 密码
     */
    @BindView(R.id.passwordEditText)
    ClearEditText mPasswordEditText;
    /**
     * 再次输入密码
     */
    @BindView(R.id.password2EditText)
    ClearEditText mPassword2EditText;
    /**
     * 提交
     */
    @BindView(R.id.submitTextView)
    ImageView mSubmitTextView;
    /**
     * 验证码
     */
    @BindView(R.id.codeEditText)
    EditText mCodeEditText;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_forger_password;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("忘记密码");
        removeToolBar();
        setWhiteStatusBar();
        // Countdown label pattern with a single %s slot.
        mTimeButton.setFormat("(%ss)重新获取");
        // Only the phone field is watched, so submit enables once a phone is typed; the passwords
        // and code are checked on click.
        mSubmitTextView.setEnabled(false);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mPhoneEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                mSubmitTextView.setEnabled(!TextUtils.isEmpty(s.toString()));
            }
        });
    }

    @OnClick({R.id.timeButton, R.id.submitTextView})
    public void onViewClicked(View view) {
        // Returns without any message if any of the three fields reports null text.
        if (mPhoneEditText.getText() == null || mPasswordEditText.getText() == null || mPassword2EditText.getText() == null) {
            return;
        }
        String phone = mPhoneEditText.getText().toString();
        String password = mPasswordEditText.getText().toString();
        String password2 = mPassword2EditText.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.show("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(password2)) {
            ToastUtil.show("请输入密码");
            return;
        }
        // The checks run before the switch, so requesting a code also needs matching passwords.
        // For example, a phone with passwords "a" and "b" shows the mismatch toast and sends no
        // SMS request.
        if (!password.equals(password2)) {
            ToastUtil.show("两次密码输入不一致");
            return;
        }
        switch (view.getId()) {
            case R.id.timeButton:
                sendGWWithMasking(GWNetWorkApi.getApi().getsmscode(phone, "forget"), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                    @Override
                    public void onSuccess(JustStringData data) {
                        // The countdown starts only after the server accepts; on failure a dialog
                        // appears and the button stays usable.
                        mTimeButton.start();
                        mCodeEditText.requestFocus();
                        ToastUtil.show(data.getMessage());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
                break;
            case R.id.submitTextView:
                if (mCodeEditText.getText() == null) {
                    return;
                }
                String code = mCodeEditText.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.show("请输入验证码");
                    return;
                }
                // Disabled while the request is pending to block duplicate submits; both callbacks
                // re-enable it.
                mSubmitTextView.setEnabled(false);
                sendGW(GWNetWorkApi.getApi().forgetPassword(code, phone, password), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mSubmitTextView.setEnabled(true);
                        ToastUtil.show("重置密码成功");
                        // Closes the screen 500 ms after the success toast.
                        finish(500L);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                        mSubmitTextView.setEnabled(true);
                    }
                });

                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The null checks skip widgets that were never bound or are already cleared.
        super.onDestroy();
        if (mTimeButton != null){
            mTimeButton.destory();
        }
        if (mPassword2EditText != null){
            mPassword2EditText.destory();
        }
        if (mPasswordEditText != null){
            mPasswordEditText.destory();
        }
        if (mPhoneEditText != null){
            mPhoneEditText.destory();
        }
    }
}
