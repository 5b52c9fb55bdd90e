/*
 * Edits one field of the company's business info, chosen by an integer type passed in the launch
 * bundle. init fetches the current business info, flattens its HTML intro to plain text, and only
 * then runs initView, which picks the toolbar title, hint, input type and prefilled text for that
 * type. The confirm menu sends a change request holding only the edited field and finishes the
 * screen on success. onResume loads company data into the layout binding whenever mType holds the
 * full-name value.
 */
package com.leo.marketing.activity.user.info;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.BusinessInfoData;
import com.leo.marketing.data.ChangeBusinessInfoData;
import com.leo.marketing.databinding.ActivityChangeCompanyValueAcitivityBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

public class ChangeCompanyInfoAcitivity extends BaseActivity {

    /**
     * Type codes 0 to 6 select the title, hint and setter used; any other value leaves the title
     * unset and the hint empty, and submits a request with no field set.
     */
    public static final int TYPE_CHANGE_QIYEQUANCHENG = 0;
    public static final int TYPE_CHANGE_QIYEJIANCHENG = 1;
    public static final int TYPE_CHANGE_LIANXIREN = 2;
    public static final int TYPE_CHANGE_LIANXIDIANHUA = 3;
    public static final int TYPE_CHANGE_LIANXIYOUXIANG = 4;
    public static final int TYPE_CHANGE_LIANXIDIZHI = 5;
    public static final int TYPE_CHANGE_QIYEJIANJIE = 6;
    private ActivityChangeCompanyValueAcitivityBinding mBinding;
    /**
     * Assigned only when the fetch succeeds; initView reads it, so initView must not run earlier.
     */
    private BusinessInfoData mBusinessInfoData;

    /**
     * Read from the intent in initView; it is 0 both when the extra is missing and before initView
     * has run, and 0 is the full-name type.
     */
    private int mType;

    public static void launch(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        LeoUtil.goActivity(activity, ChangeCompanyInfoAcitivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_change_company_value_acitivity;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityChangeCompanyValueAcitivityBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        setWhiteStatusBar();
        // The content stub stays hidden until business info arrives, so the form is not shown
        // before it can be filled.
        hideViewStub();

        sendGW(GWNetWorkApi.getApi().getBusinessInfo(), new NetworkUtil.OnNetworkResponseListener<BusinessInfoData>() {
            @Override
            public void onSuccess(BusinessInfoData data) {

                // The intro arrives as HTML; tags are dropped and entities decoded before display,
                // e.g. "a &amp; b" becomes "a & b".
                if (data.getIntro() != null) {
                    Spanned spanned = Html.fromHtml(data.getIntro().getCompany_intro());
                    data.getIntro().setCompany_intro(spanned.toString());
                }

                showViewStub();
                mBusinessInfoData = data;
                initView();
            }

            @Override
            public void onFail(int errorCode, String message) {
                // On failure the stub stays hidden and initView does not run.
                ToastUtil.show(message);
            }
        });

    }

    private void initView() {
        mType = getIntent().getIntExtra("type", 0);
        mBinding.setType(mType);

        String content = "";
        String hint = "";
        switch (mType) {
            case TYPE_CHANGE_QIYEQUANCHENG:
                initToolBar("企业全称");
                content = mBusinessInfoData.getCompany_name();
                hint = "请填写企业全称";
                break;
            case TYPE_CHANGE_QIYEJIANCHENG:
                initToolBar("企业简称");
                content = mBusinessInfoData.getCompany_short_name();
                hint = "请填写企业简称";
                break;
            case TYPE_CHANGE_LIANXIREN:
                initToolBar("设置联系人");
                content = mBusinessInfoData.getContact_name();
                hint = "请填写联系人";
                break;
            case TYPE_CHANGE_LIANXIDIANHUA:
                initToolBar("设置联系电话");
                content = mBusinessInfoData.getPhone();
                // Phone and email types switch the keyboard; the other types keep the layout's
                // input type.
                mBinding.editText.setInputType(InputType.TYPE_CLASS_PHONE);
                hint = "请填写联系电话";
                break;
            case TYPE_CHANGE_LIANXIYOUXIANG:
                initToolBar("设置联系邮箱");
                mBinding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                content = mBusinessInfoData.getEmail();
                hint = "请填写联系邮箱";
                break;
            case TYPE_CHANGE_LIANXIDIZHI:
                initToolBar("设置联系地址");
                content = mBusinessInfoData.getAddress();
                hint = "请填写联系地址";
                break;
            case TYPE_CHANGE_QIYEJIANJIE:
                initToolBar("设置企业简介");
                if (mBusinessInfoData.getIntro() != null) {
                    content = mBusinessInfoData.getIntro().getCompany_intro();
                }
                hint = "请填写企业简介";
                break;
        }
        mBinding.editText.setHint(hint);
        // Null or empty content leaves the box blank so only the hint shows.
        if (!TextUtils.isEmpty(content)) {
            mBinding.editText.setText(content);

            // Returning here also skips showing the keyboard.
            if (mBinding.editText.getText() == null) {
                return;
            }
            // Caret goes to the end, e.g. position 11 for an 11-digit phone number.
            mBinding.editText.setSelection(mBinding.editText.getText().toString().length());
        }

        CommonUtils.showKeyboardDelayed(mActivity, mBinding.editText);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu("确定", v -> {
            submit();
        });

        // Opens the company certification page in a fragment host screen.
        mBinding.authLayout.setOnClickListener(v -> JustFragmentAcitivity.launchGuanwei(mActivity, "公司认证", "ltdcenter/companyset/busArchives"));
    }


    private void submit() {
        if (mBinding.editText.getText() == null) {
            return;
        }
        // No emptiness check: an empty box is submitted as an empty value.
        String content = mBinding.editText.getText().toString();


        // A fresh request carries only the field matching mType; the setters are called straight
        // on getWebsite(), so it must return an object.
        ChangeBusinessInfoData changeBusinessInfoData = new ChangeBusinessInfoData();
        switch (mType) {
            case TYPE_CHANGE_QIYEQUANCHENG:
                changeBusinessInfoData.getWebsite().setCompany_name(content);
                break;
            case TYPE_CHANGE_QIYEJIANCHENG:
                changeBusinessInfoData.getWebsite().setCompany_short_name(content);
                break;
            case TYPE_CHANGE_LIANXIREN:
                changeBusinessInfoData.getWebsite().setContact_name(content);
                break;
            case TYPE_CHANGE_LIANXIDIANHUA:
                changeBusinessInfoData.getWebsite().setPhone(content);
                break;
            case TYPE_CHANGE_LIANXIYOUXIANG:
                changeBusinessInfoData.getWebsite().setEmail(content);
                break;
            case TYPE_CHANGE_LIANXIDIZHI:
                changeBusinessInfoData.getWebsite().setAddress(content);
                break;
            case TYPE_CHANGE_QIYEJIANJIE:
                changeBusinessInfoData.getWebsite().setCompany_intro(content);
                break;
        }

        sendGW(GWNetWorkApi.getApi().changeBusinessInfo(changeBusinessInfoData), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Success closes the screen; the toast is shown after finish is requested.
                finish();
                ToastUtil.show("修改成功");
            }

            @Override
            public void onFail(int errorCode, String message) {
                // Failure shows the server message in a dialog and keeps the screen open with the
                // edited text for another try.
                DialogFactory.show(mActivity, "提示", message, "确定", null);
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one before the business info fetch returns,
        // when mType still holds 0.
        if (mType == TYPE_CHANGE_QIYEQUANCHENG) {
            sendGWWithoutLoading(GWNetWorkApi.getApi().getApiContentMyCompany(), new NetworkUtil.OnNetworkResponseListener<ApiContentMyCompanyData>() {
                @Override
                public void onSuccess(ApiContentMyCompanyData data) {
                    // The result goes into the binding's data variable for the layout; failures
                    // are ignored and leave the earlier data in place.
                    mBinding.setData(data);
                }

                @Override
                public void onFail(int errorCode, String message) {

                }
            });
        }
    }
}
