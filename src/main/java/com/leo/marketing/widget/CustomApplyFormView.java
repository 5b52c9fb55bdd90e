/*
 * An apply-for-trial form whose title depends on a type attribute. When the submit button is
 * tapped, it checks that the name and phone are filled in and sends them to the form API through
 * the host activity. When the form succeeds, the fields are cleared and the keyboard hidden. If
 * the type is missing, the form only shows a toast and wires nothing.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.FakeBoldTextView;

/**
 * 申请试用表单
 */
public class CustomApplyFormView extends ConstraintLayout {

    public CustomApplyFormView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.custom_apply_form_view, this);

        //自定义属性初始化
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomApplyFormView);
        int type = a.getInteger(0, -1);
        a.recycle();
        //type:2=媒体号创建申请，3=官网搭建申请，4=一键生成小程序申请，6=客户管理服务申请
        if (type == -1) {
            ToastUtil.show(context.getClass().getName() + ".CustomApplyFormView未传入type，请反馈开发");
            return;
        }


        final EditText nameEditText = findViewById(R.id.nameEditText);
        final EditText phoneEditText = findViewById(R.id.phoneEditText);
        final FakeBoldTextView titleTextView = findViewById(R.id.titleTextView);
        final TextView descTextView = findViewById(R.id.descTextView);
        // Any other type value keeps whatever title the layout defines, and that title text is
        // what gets submitted.
        switch (type) {
            case 3:
                titleTextView.setBoldText("官网搭建申请");
                break;
            case 4:
                titleTextView.setBoldText("一键生成小程序申请");
                break;
            case 2:
                titleTextView.setBoldText("媒体号创建申请");
                break;
            case 6:
                titleTextView.setBoldText("客户管理服务申请");
                break;
        }


        findViewById(R.id.submitTextView).setOnClickListener(v -> {

            String name = nameEditText.getText().toString();
            String phoneNumber = phoneEditText.getText().toString();

            // Only empty fields are rejected, so a name made only of spaces passes. The name is
            // checked first, and focus moves to the first empty field.
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show("请填写您的尊称");
                nameEditText.requestFocus();
                return;
            }
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtil.show("请填写您的电话");
                phoneEditText.requestFocus();
                return;
            }

            // The request needs a BaseActivity host to send it. With any other context, a valid
            // tap does nothing.
            if (context instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) context;
                // The first argument is always "2" whatever the type, and the title text is sent
                // along with the phone number and name.
                baseActivity.sendWithMasking(NetWorkApi.getApi().submitForm("2", titleTextView.getText().toString(), phoneNumber, name), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        ToastUtil.show("提交成功");
                        CommonUtils.hideKeyboard(baseActivity, phoneEditText);
                        phoneEditText.setText("");
                        nameEditText.setText("");
                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        ToastUtil.show(error);
                    }
                });
            }
        });

    }
}
