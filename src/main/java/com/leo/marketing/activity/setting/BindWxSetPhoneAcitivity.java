/*
 * Binds a phone number, checked by an SMS code, using the token passed in the launching intent
 * under "token". The user types a phone number and taps the time button to request a code. The
 * user then submits the phone number and code, and bindPhone's result goes to
 * LoginAcitivity.checkHasCompany when its token type is "userAccess".
 * BindWxSetPhoneAcitivity_ViewBinding fills the view fields and routes all three clicks to
 * onViewClicked. onDestroy tears down the countdown button.
 */
package com.leo.marketing.activity.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BindPhoneData;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

/**
 * 绑定微信输入手机
 */
public class BindWxSetPhoneAcitivity extends BaseActivity {

    @BindView(R.id.phoneEditText)
    ClearEditText mPhoneEditText;
    @BindView(R.id.submitTextView)
    TextView mSubmitTextView;
    @BindView(R.id.codeEditText)
    ClearEditText mCodeEditText;
    @BindView(R.id.timeButton)
    TimeButton mTimeButton;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("绑定微信手机");
        removeToolBar();
        setWhiteStatusBar();
        // Format string handed to TimeButton for its label; start() is called only after a
        // successful code request.
        mTimeButton.setFormat("(%ss)重新获取");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mPhoneEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Submit is enabled only while the phone field has text. The code field is not
                // watched, so an empty code is caught in the submit branch of onViewClicked
                // instead.
                mSubmitTextView.setEnabled(!TextUtils.isEmpty(s.toString()));
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_bind_wx_set_phone;
    }

    @OnClick({R.id.backImageView, R.id.submitTextView, R.id.timeButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backImageView:
                finish();
                break;
            case R.id.timeButton:
                // Only a null editable stops the code request here; the empty-field checks exist
                // only in the submit branch below.
                if (mPhoneEditText.getText() == null) return;
                String phone = mPhoneEditText.getText().toString();
                send(NetWorkApi.getApi().sendPhoneCode(phone), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                    @Override
                    public void onSuccess(JustStringData data) {
                        // The countdown starts only after the server accepts the request. A failed
                        // send does not start it and shows the error message in a dialog.
                        mCodeEditText.requestFocus();
                        ToastUtil.show(data.getMessage());
                        mTimeButton.start();
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
                break;
            case R.id.submitTextView:
                if (mPhoneEditText.getText() == null) return;
                if (mCodeEditText.getText() == null) return;
                String phoneString = mPhoneEditText.getText().toString();
                String code = mCodeEditText.getText().toString();
                // The phone number is checked before the code, so when both are empty the user
                // sees only the phone prompt.
                if (TextUtils.isEmpty(phoneString)) {
                    ToastUtil.show("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.show("请输入验证码");
                    return;
                }
                // The token comes from the launching intent's "token" extra; if that extra is
                // absent, getStringExtra yields null and that value is passed on as is.
                send(NetWorkApi.getApi().bindPhone(getIntent().getStringExtra("token"),phoneString, code), new NetworkUtil.OnNetworkResponseListener<BindPhoneData>() {
                    @Override
                    public void onSuccess(BindPhoneData data) {
                        // Only a "userAccess" token type continues the login flow. Any other type,
                        // including null, shows up in a toast (for example "未知类型：null") and the
                        // screen stays open.
                        if ("userAccess".equals(data.getTokenType())) {
                            LoginAcitivity.checkHasCompany(mActivity, data);
                        } else {
                            ToastUtil.show("未知类型：" + data.getTokenType());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        ToastUtil.show(msg);
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimeButton becomes null once the binding's unbind has cleared it, so the check avoids
        // calling destory on a null field.
        if (mTimeButton != null)
            mTimeButton.destory();
    }
}
