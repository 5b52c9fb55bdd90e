/*
 * Screen that moves the account's login phone to a new number in two server steps. Tapping the
 * time button asks GWNetWorkApi for an SMS code with the "mobile_edit" purpose. Tapping submit
 * shows a confirmation dialog and, once confirmed, sends the code and phone to changeMobile. Both
 * buttons go through onViewClicked, which reads the phone field first and stops with a toast when
 * it is empty, so neither request goes out without a number. On success the new phone is handed
 * back to the caller as the "phone" extra with RESULT_OK.
 */
package com.leo.marketing.activity.user;

import android.content.DialogInterface;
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
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

public class ChangeBindPhoneAcitivity extends BaseActivity {


    /**
     * These view fields are filled by the ChangeBindPhoneAcitivity_ViewBinding constructor and set
     * back to null by its unbind.
     */
    @BindView(R.id.phoneEditText)
    ClearEditText mPhoneEditText;
    @BindView(R.id.codeEditText)
    EditText mCodeEditText;

    @BindView(R.id.timeButton)
    TimeButton mTimeButton;

    @BindView(R.id.submitTextView)
    ImageView mSubmitTextView;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_change_bind_phone;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The toolbar title reads "Change login phone number".
        initToolBar("修改登录手机号");

        // Label pattern handed to TimeButton; its single %s slot is followed by a literal "s" and
        // then "get again".
        mTimeButton.setFormat("(%ss)重新获取");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        mPhoneEditText.addTextChangedListener(new TextWatcherAdapter() {

            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);

                // Submit is enabled only while the phone field is non-empty; the code field is not
                // watched here and is checked only when submit is tapped.
                mSubmitTextView.setEnabled(!TextUtils.isEmpty(editable.toString()));
            }
        });
    }

    @OnClick({R.id.submitTextView, R.id.timeButton})
    public void onViewClicked(View view) {

        // Returns silently, with no toast, when the field has no text object.
        if (mPhoneEditText.getText() == null) {
            return;
        }

        String phone = mPhoneEditText.getText().toString();

        // This check runs before the switch, so requesting a code also needs a phone number.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号");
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

                mSubmitTextView.setEnabled(false);

                // The dialog warns that the old number can no longer be used to log in after the
                // change.
                DialogFactory.show(mActivity, "提示", "修改后，您将无法使用原有的手机号进行登录", "取消",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mSubmitTextView.setEnabled(true);
                        }
                    }, "我已知晓",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // phone is effectively final, which lets the anonymous listener
                            // capture it.
                            submit(phone, captcha);
                        }
                    });

                break;
            case R.id.timeButton:

                // The countdown starts only in onSuccess, so a failed request leaves the time
                // button ready to be tapped again.
                sendGW(GWNetWorkApi.getApi()
                        .getsmscode(phone, "mobile_edit"),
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

    /**
     * Called only from the confirm button of the warning dialog; both callbacks re-enable submit,
     * and only success sets a result.
     */
    private void submit(final String phone, String captcha) {
        sendGW(GWNetWorkApi.getApi().changeMobile(captcha, phone) ,
                new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mSubmitTextView.setEnabled(true);

                        ToastUtil.show("修改登录手机号成功");

                        finish(500L);

                        Intent intent = new Intent();
                        // The "phone" extra carries the new number back to whichever screen
                        // started this one for a result.
                        intent.putExtra("phone", phone);
                        setResult(RESULT_OK, intent);
                    }

                    @Override
                    public void onFail(int code, String error) {

                        ToastUtil.show(error);

                        mSubmitTextView.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null-checked because the binding's unbind sets these fields to null.
        if (mTimeButton != null) {
            mTimeButton.destory();
        }

        if (mPhoneEditText != null) {
            mPhoneEditText.destory();
        }
    }
}
