/*
 * Screen for resetting or setting the account password with an SMS code. launch packs an isForget
 * flag and an optional hint phone into the extras, and init uses them to choose the toolbar title
 * and prefill the phone. Both buttons go through onViewClicked, which requires a phone and two
 * matching, non-empty passwords before it requests a code or submits. Submit sends the code, phone
 * and password to forgetPassword when isForget is set, and otherwise sends a form map to
 * changePassword. One listener serves both calls: it re-enables the button and, on success,
 * returns the phone with RESULT_OK.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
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
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

import java.util.HashMap;

public class ChangePasswordAcitivity extends BaseActivity {


    @BindView(R.id.phoneEditText)
    ClearEditText mPhoneEditText;
    @BindView(R.id.passwordEditText)
    ClearEditText mPasswordEditText;
    @BindView(R.id.password2EditText)
    ClearEditText mPassword2EditText;
    @BindView(R.id.codeEditText)
    EditText mCodeEditText;

    @BindView(R.id.timeButton)
    TimeButton mTimeButton;

    @BindView(R.id.submitTextView)
    ImageView mSubmitTextView;

    /**
     * requestCode comes back to the caller's onActivityResult; a null or empty hintPhone means the
     * phone field is not prefilled.
     */
    public static void launch(Activity activity, boolean isForget, String hintPhone, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isForget", isForget);
        bundle.putString("hintPhone", hintPhone);
        LeoUtil.goActivityForResult(activity, ChangePasswordAcitivity.class, bundle, requestCode);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_forger_password;
    }

    /**
     * Read once in init and false when the extra is missing, so a plain start runs in set-password
     * mode and uses changePassword.
     */
    private boolean mIsForget;

    @Override
    public void init(Bundle savedInstanceState) {

        mIsForget = getIntent().getBooleanExtra("isForget", false);

        // The title is "Retrieve password" in forget mode and "Set password" otherwise.
        initToolBar(mIsForget ? "找回密码" : "设置密码");

        mTimeButton.setFormat("(%ss)重新获取");

        String phone = getIntent().getStringExtra("hintPhone");
        // When a phone is prefilled, focus skips ahead to the first password field.
        if (!TextUtils.isEmpty(phone)) {
            mPhoneEditText.setText(phone);
            mPasswordEditText.requestFocus();
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        mPhoneEditText.addTextChangedListener(new TextWatcherAdapter() {

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);

                mSubmitTextView.setEnabled(!TextUtils.isEmpty(editable.toString()));
            }
        });
    }

    @OnClick({R.id.submitTextView, R.id.timeButton})
    public void onViewClicked(View view) {

        // Returns silently, with no toast, if any of the three fields has no text object.
        if (mPhoneEditText.getText() == null || mPasswordEditText.getText() == null || mPassword2EditText.getText() == null) {
            return;
        }

        final String phone = mPhoneEditText.getText().toString();
        final String password = mPasswordEditText.getText().toString();
        final String password2 = mPassword2EditText.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号");
            return;
        }

        if (TextUtils.isEmpty(password)) {
            ToastUtil.show("请输入密码");
            return;
        }

        // The second field shows the same "Please enter password" toast as the first.
        if (TextUtils.isEmpty(password2)) {
            ToastUtil.show("请输入密码");
            return;
        }

        // equals is an exact comparison, so "abc" and "abc " are rejected. Because this runs
        // before the switch, requesting a code also needs both passwords filled in and matching.
        if (!password.equals(password2)) {
            ToastUtil.show("两次密码输入不一致");
            return;
        }

        switch (view.getId()) {
            case R.id.submitTextView:
                if (mCodeEditText.getText() == null) {
                    return;
                }
                final String captcha = mCodeEditText.getText().toString();

                if (TextUtils.isEmpty(captcha)) {
                    ToastUtil.show("请输入验证码");
                    return;
                }

                // Stays disabled until one of the listener's callbacks re-enables it.
                mSubmitTextView.setEnabled(false);

                // A single raw-typed listener is shared by both request branches below, so either
                // call ends the same way.
                NetworkUtil.OnNetworkResponseListener listener = new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mSubmitTextView.setEnabled(true);

                        ToastUtil.show("重置密码成功");

                        finish(500L);

                        Intent intent = new Intent();
                        intent.putExtra("phone", phone);
                        setResult(RESULT_OK, intent);
                    }

                    @Override
                    public void onFail(int code, String error) {

                        ToastUtil.show(error);

                        mSubmitTextView.setEnabled(true);
                    }
                };

                if (mIsForget) {
                    sendGW(GWNetWorkApi.getApi()
                            .forgetPassword(captcha, phone, password), listener);
                } else {
                    // renew_passwd always equals new_passwd here, because of the equality check
                    // above, and "source" is sent as a fixed value.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("code", captcha);
                    map.put("mobile", phone);
                    map.put("new_passwd", password);
                    map.put("renew_passwd", password2);
                    map.put("source", "2");

                    sendGW(GWNetWorkApi.getApi()
                            .changePassword(map), listener);
                }

                break;
            case R.id.timeButton:

                // The code is requested with the "forget" purpose in both modes.
                sendGW(GWNetWorkApi.getApi()
                        .getsmscode(phone, "forget"),
                    new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                        @Override
                        public void onSuccess(JustStringData data) {

                            mTimeButton.start();

                            mCodeEditText.requestFocus();

                            ToastUtil.show("验证码已成功发送至您的手机");
                        }

                        @Override
                        public void onFail(int code, String error) {
                            // The server's error text is shown in a dialog with a single OK button
                            // that has no listener.
                            DialogFactory.show(mActivity, "提示", error, "确定", null);
                        }
                    });

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null-checked because the binding's unbind sets these fields to null.
        if (mTimeButton != null) {
            mTimeButton.destory();
        }

        if (mPassword2EditText != null) {
            mPassword2EditText.destory();
        }

        if (mPasswordEditText != null) {
            mPasswordEditText.destory();
        }

        if (mPhoneEditText != null) {
            mPhoneEditText.destory();
        }
    }
}
