/*
 * Lets the user enter a company name and a person's name, then either creates a new company or
 * completes an existing one whose id arrived in the "emptyCompanyId" extra. Submit is enabled only
 * while both fields hold text. After the server call succeeds, getCompanyInfo fetches the user
 * info and then the company list, finds the company by id and hands it to
 * LoginAcitivity.completeSelectCompany. mToken and mEmptyCompanyId are shared by every request.
 * Because a successful create stores the new id, a later tap on submit completes that company
 * instead of creating a second one.
 */
package com.leo.marketing.activity.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

import java.util.List;

/**
 * Registered as the TextWatcher of both input fields, so an edit in either one re-runs the submit
 * check in afterTextChanged.
 */
public class CreateCompanyActivity extends BaseActivity implements TextWatcher {


    /**
     * 企业名称
     */
    @BindView(R.id.companyTextView)
    EditText mCompanyTextView;
    /**
     * 姓名
     */
    @BindView(R.id.nameTextView)
    EditText mNameTextView;
    /**
     * 提交
     */
    @BindView(R.id.submitImageView)
    ImageView mSubmitImageView;

    /**
     * Comes from the "token" intent extra and is sent with every request here; nothing in this
     * class reassigns it.
     */
    private String mToken;
    /**
     * A non-empty value switches submit from creating a new company to completing this one. It is
     * read in init and set once a create succeeds.
     */
    private String mEmptyCompanyId;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_create_company;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("创建企业");
        mToken = getIntent().getStringExtra("token");
        mEmptyCompanyId = getIntent().getStringExtra("emptyCompanyId");
        // Starts disabled because both fields are empty at launch; only afterTextChanged turns it
        // on.
        mSubmitImageView.setEnabled(false);
        CommonUtils.showKeyboardDelayed(mActivity, mCompanyTextView);
        // The hint appears only in completion mode, that is, when an existing company id was
        // passed in.
        if (!TextUtils.isEmpty(mEmptyCompanyId)) {
            ToastUtil.show("请完善企业信息");
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mCompanyTextView.addTextChangedListener(this);
        mNameTextView.addTextChangedListener(this);
    }

    @OnClick(R.id.submitImageView)
    public void onClick() {
        String company = mCompanyTextView.getText().toString();
        String name = mNameTextView.getText().toString();
        // When creating, the new id comes back in the response and is stored. When completing,
        // the stored id is reused.
        if (TextUtils.isEmpty(mEmptyCompanyId)) {
            sendGW(GWNetWorkApi.getApi().createCompanyInfo(mToken, company, name), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                @Override
                public void onSuccess(JustStringData data) {
                    // Saving the id before the follow-up lookup means a later failure there leaves
                    // the screen in completion mode, so retrying will not create a duplicate
                    // company.
                    mEmptyCompanyId = data.getCompany_id();
                    getCompanyInfo(data.getCompany_id());
                }

                @Override
                public void onFail(int code, String msg) {
                    DialogFactory.show(mActivity, "提示", msg, "确定", null);
                }
            });
        } else {
            sendGW(GWNetWorkApi.getApi().completeCompanyInfo(mToken, mEmptyCompanyId, company, name), new NetworkUtil.OnNetworkResponseListener<Object>() {
                @Override
                public void onSuccess(Object data) {
                    getCompanyInfo(mEmptyCompanyId);
                }

                @Override
                public void onFail(int code, String msg) {
                    DialogFactory.show(mActivity, "提示", msg, "确定", null);
                }
            });
        }
    }

    /**
     * Chains two requests: the user info request (its LoginData is unused) and then the company
     * list. The company whose entity id equals companyId is selected; a failure at either step
     * stops the chain.
     */
    private void getCompanyInfo(final String companyId) {
        //获取用户信息
        send(NetWorkApi.getApi().getUserInfo(mToken), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
            @Override
            public void onSuccess(LoginData loginData) {
                sendGW(GWNetWorkApi.getApi().getCompanyList(mToken), new NetworkUtil.OnNetworkResponseListener<List<CompanyBean>>() {
                    @Override
                    public void onSuccess(List<CompanyBean> data) {
                        for (CompanyBean bean : data) {
                            // Only the first match is used, and the return skips the fallback
                            // toast below.
                            if (bean.getEntity_id().equals(companyId)) {
                                ToastUtil.show("创建成功");
                                LoginAcitivity.completeSelectCompany(mActivity, mToken, bean);
                                return;
                            }
                        }
                        // Reached when the list is empty or holds no matching id: the company
                        // exists on the server but nothing gets selected.
                        ToastUtil.show("公司" + companyId + "创建成功，获取信息失败");

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {
                // The create or complete call has already succeeded by this point, so tapping
                // submit again goes through the completion branch using the stored id.
                ToastUtil.show("获取用户信息失败，请重试");
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each flag is true when its field holds text. For example, company "A" with an empty name
        // gives true && false, so submit stays disabled.
        boolean companyEmpty = !TextUtils.isEmpty(mCompanyTextView.getText().toString());
        boolean nameEmpty = !TextUtils.isEmpty(mNameTextView.getText().toString());
        mSubmitImageView.setEnabled(companyEmpty && nameEmpty);
    }

    @Override
    protected void leftOnClickListener(View view) {
        // Hides the keyboard that init opened before the default back handling runs.
        CommonUtils.hideKeyboard(mActivity, mCompanyTextView);
        super.leftOnClickListener(view);
    }
}
