/*
 * A centred form dialog that collects a name and phone number and submits them, together with a
 * title, through the network API. Both constructors end in init, which inflates the layout, wires
 * close and submit, and requests the keyboard once the dialog appears. The int constructor maps a
 * type code to a fixed title, while the String constructor takes the title directly and uses a
 * different dialog style. A successful submit closes the dialog, and dismiss is overridden to hide
 * the keyboard first.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.FakeBoldTextView;

public class OpenLeouCloudDialog extends AlertDialog {

    private BaseActivity mBaseActivity;
    private String mTitle;
    private EditText mNameEditText;
    private EditText mPhoneEditText;

    public OpenLeouCloudDialog(BaseActivity baseActivity, int type){
        super(baseActivity, R.style.DefaultDialogStyle);
        // Types other than 1, 2, 5 and 7 leave the title empty, and that empty title is still sent
        // with the form.
        String title = "";
        switch (type){
            case 1: //申请开通官微中心服务
                title = "申请开通官微中心服务";
                break;
            case 7: // 申请开通名片服务
                title = "申请开通名片服务";
                break;
            case 2: //媒体号
                title = "媒体号创建申请";
                break;
            case 5: //申请试用智能营销云
                title = "申请试用智能营销云";
                break;

        }
        init(baseActivity, title);

    }

    public OpenLeouCloudDialog(BaseActivity baseActivity, String title){
        super(baseActivity, R.style.DefaultDialogStyleOpenKeyboard);
        init(baseActivity, title);
    }

    private void init(BaseActivity baseActivity, String title){
        mBaseActivity = baseActivity;
        // The title is kept in a field because the submit handler sends it with the form.
        mTitle = title;
        View view =  LayoutInflater.from(mBaseActivity).inflate(R.layout.dialog_open_leou_cloud_dialog, null);
        FakeBoldTextView titleTextView = view.findViewById(R.id.titleTextView);
         mNameEditText = view.findViewById(R.id.nameEditText);
        mPhoneEditText = view.findViewById(R.id.phoneEditText);
        titleTextView.setBoldText(mTitle);
        view.findViewById(R.id.closeImageView).setOnClickListener((v -> {
            if(isShowing()) {
                dismiss();
            }
        }));

        view.findViewById(R.id.submitTextView).setOnClickListener((v -> {
            String username = mNameEditText.getText().toString();
            String mobile = mPhoneEditText.getText().toString();
            // The name is checked before the phone, so with both empty only the name prompt shows.
            // Values are not trimmed, so input made only of spaces passes.
            if(TextUtils.isEmpty(username)){
                ToastUtil.show("请填写您的尊称");
                return;
            }
            if(TextUtils.isEmpty(mobile)){
                ToastUtil.show("请填写您的电话");
                return;
            }
            AlertDialog dialog = DialogFactory.showProgress(mBaseActivity, "", true);
            // The request is sent through the activity's sendWithoutLoading with the fixed first
            // argument "2", then the title, the phone and the name, while the progress dialog
            // opened above stays on screen.
            mBaseActivity.sendWithoutLoading(NetWorkApi.getApi().submitForm("2", mTitle, mobile, username), new NetworkUtil.OnNetworkResponseListener<Object>() {
                @Override
                public void onSuccess(Object o) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    ToastUtil.show("提交成功");
                    if(isShowing()){
                        dismiss();
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    // On failure the form stays open with its input, so the user can submit again.
                    ToastUtil.show(msg);
                    if(dialog != null && dialog.isShowing()){
                        dialog.dismiss();
                    }
                }
            });



        }));
        // The keyboard can be requested only once the dialog is on screen, which is why this runs
        // in the show listener and targets the name field.
        setOnShowListener((dialog -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(mNameEditText, 1);
            }
        }));
        // setView must run before the dialog is first shown, because AlertDialog installs its
        // content when it is created.
        setView(view);
        Window window = getWindow();
        if(window != null){
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        // EditText extends TextView, so a focused input field matches here. Its window token is
        // used to hide the keyboard before the window goes away.
        View currentView = getCurrentFocus();
        if (currentView instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null){
                imm.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
            }
        }
        super.dismiss();
    }
}
