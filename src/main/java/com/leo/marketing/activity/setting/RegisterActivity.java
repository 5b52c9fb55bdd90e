/*
 * Runs the account registration screen. The user enters phone, SMS code, name and company, ticks
 * the agreement box and submits to a bind-phone endpoint; a userAccess token then leads on to
 * company selection. On first entry a non-cancelable privacy dialog appears: agreeing stores the
 * choice and starts SDK setup, and refusing finishes every activity. Static helpers, usable with
 * any BaseActivity, turn a BindPhoneData into a stored login, act on Wx auth codes arriving over
 * EventBus, and chain user info, company info and module permission requests before restarting at
 * the home page. The EventBus registration made in init is undone in onDestroy.
 */
package com.leo.marketing.activity.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.SelectCompany2Activity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BindPhoneData;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.ModulePermissionData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.data.eventbus.WxLoginEventBus;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.TimeButton;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.tbs.reader.TbsFileInterfaceImpl;

import gg.draberex.library.Constants;
import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.ClearEditText;
import gg.draberex.library.widget.MyDialog;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.phoneEditText)
    ClearEditText mPhoneEditText;
    @BindView(R.id.codeEditText)
    ClearEditText mCodeEditText;
    @BindView(R.id.nameEditText)
    ClearEditText mNameEditText;
    @BindView(R.id.companyNameEditText)
    ClearEditText mCompanyNameEditText;
    @BindView(R.id.timeButton)
    TimeButton mTimeButton;
    @BindView(R.id.submitTextView)
    ImageView mSubmitTextView;
    @BindView(R.id.checkBox)
    CheckBox agreeCheckBox;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_register_acitivity;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        // Registration comes first so onSubscribe can receive Wx login codes while this screen
        // exists; onDestroy unregisters.
        EventBus.getDefault().register(this);
        initToolBar("注册营销枢纽账号");
        removeToolBar();
        setWhiteStatusBar();
        mTimeButton.setFormat("(%ss)重新获取");
        // A non-empty "phone" extra is prefilled with the cursor placed at its end; a missing or
        // empty extra leaves the field blank.
        String phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            mPhoneEditText.setText(phone);
            mPhoneEditText.setSelection(phone.length());
        }

        Constants.Companion.isDevelop();

        // Runs last in init; it returns at once when agreement was stored earlier, so the dialog
        // only shows until the user agrees once.
        showAgreementDialogIfNeeded();
    }


    /**
     * Builds the dialog body in a SpannableStringBuilder: the fixed notice text, then for each
     * document a prompt, a clickable title span and a newline, in that order.
     */
    public void showAgreementDialogIfNeeded() {
        boolean isAgree = AppConfig.getIsAgreeAgreement();
        if (isAgree) {
            return;
        }
        String account1 = "    亲爱的用户，本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。但本应用将以高度的勤勉、审慎义务对待这些信息。\n" +
                "\n" +
                "本App集成了友盟推送SDK，该SDK部分组件会使用自启动和关联启动的方式来保证推送消息送达的及时性。在您同意该隐私协议之前，友盟推送SDK将不会进行初始化设置。\n" +
                "\n" +
                "除本隐私权政策另有规定外，在未征得您事先许可的情况下，本应用不会将这些信息对外披露或向第三方提供。本应用会不时更新本隐私权政策。\n" +
                "     您在同意本应用服务使用协议之时，即视为您已经同意本隐私权政策全部内容，该条款将对您产生法律约束力。本隐私权政策属于本应用服务使用协议不可分割的一部分。\n" +
                "\n";


        SpannableStringBuilder account = new SpannableStringBuilder();
        account.append(account1);

        SpannableString protocolSpan = new SpannableString("《服务协议》");
        // The span covers the whole title, from 0 to its length. Because it is EXCLUSIVE_EXCLUSIVE
        // it does not grow over text appended later. A click opens the service agreement page in
        // WebActivity.
        protocolSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivityParamData paramData = new WebActivityParamData("https://docs.example/gw-privacy.html");
                WebActivity.launch(mActivity, paramData);
            }

            // Overrides ClickableSpan's default link look so the title is drawn in a fixed accent
            // colour without an underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(0xFFFE694E);
                ds.setUnderlineText(false);
            }
        }, 0, protocolSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        account.append("点击查看");
        account.append(protocolSpan).append("\n");

        // Same pattern as the agreement span, but this one opens the privacy policy page.
        SpannableString policySpan = new SpannableString("《隐私政策》");
        policySpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivityParamData paramData = new WebActivityParamData("https://docs.example/gw-user-privacy.html");
                WebActivity.launch(mActivity, paramData);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(0xFFFE694E);
                ds.setUnderlineText(false);
            }
        }, 0, policySpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        account.append("点击查看");
        account.append(policySpan).append("\n");

        // The first lambda handles 同意. It stores agreement before starting the SDKs, so later
        // visits skip the dialog. The second lambda handles 拒绝 and finishes all activities through
        // AppManager. Both return Unit.INSTANCE to satisfy the Kotlin function types that MyDialog
        // takes.
        MyDialog agreementDialog = new MyDialog(mActivity, true, Gravity.START,
                "服务协议及隐私政策", account, () -> {
            AppConfig.setIsAgreeAgreement(true);
            Log.i("", "Login Agree");
            // Application-wide SDK setup starts only inside this consent callback, matching what
            // the notice text tells the user.
            initUmengsSDKs();


            initSDKsIfNeeded();
            return Unit.INSTANCE;
        }, () -> {
            AppManager.getAppManager().finishAllActivity();
            return Unit.INSTANCE;
        },
                "同意", "拒绝");
        agreementDialog.show();
        // Cancelability is switched off, so back presses and outside taps cannot close the dialog
        // without a choice.
        agreementDialog.getAlertDialog().setCancelable(false);

    }

    /**
     * Delegates to the application object's initSDKs; its only caller is the agreement callback.
     */
    private void initUmengsSDKs() {
        Log.i("", "Login Init Umeng");
        MyApplication.getInstance().initSDKs();
    }

    /**
     * Starts the TBS file reader engine. Only when the TBS core is not yet initialized does it set
     * up the X5 environment, whose callbacks just log. Both calls take the application context,
     * not the activity.
     */
    private void initSDKsIfNeeded() {
        TbsFileInterfaceImpl.initEngine(mActivity.getApplicationContext());
        // x5内核初始化接口
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.initX5Environment(mActivity.getApplicationContext(), new QbSdk.PreInitCallback() {

                @Override
                public void onCoreInitFinished() {
                    LL.i("腾讯tbs内核： " + "finished");
                }

                @Override
                public void onViewInitFinished(boolean isX5) {
                    // x5内核初始化完成的回调
                    LL.i("腾讯tbs内核 加载完成，结果：" + isX5);
                }
            });
        }
        // When the sensitive API is not enabled, no_sensitive_api=true is passed to
        // initTbsSettings.
        if (!QbSdk.isEnableSensitiveApi()) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("no_sensitive_api", true);
            QbSdk.initTbsSettings(map);
        }
    }

    /**
     * A single TextWatcher shared by the phone and code fields and a checkbox listener apply one
     * rule: the active submit image shows only while the box is ticked and both phone and code are
     * non-empty. Name and company play no part in it. Only the image changes; clicks still reach
     * onViewClicked, which validates again.
     */
    @Override
    public void setListener(Bundle savedInstanceState) {
        TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                if (agreeCheckBox.isChecked() && !TextUtils.isEmpty(mPhoneEditText.getText().toString()) &&
                        !TextUtils.isEmpty(mCodeEditText.getText().toString())) {
                    mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_register_default));
                } else {
                    mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_register_disabled));
                }
            }
        };
        mPhoneEditText.addTextChangedListener(textWatcher);
        mCodeEditText.addTextChangedListener(textWatcher);
        // Uses the isChecked argument because ticking the box fires no text change, so the shared
        // watcher would not run.
        agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !TextUtils.isEmpty(mPhoneEditText.getText().toString()) &&
                    !TextUtils.isEmpty(mCodeEditText.getText().toString())) {
                mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_register_default));
            } else {
                mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_register_disabled));
            }
        });
    }


    /**
     * Handles clicks for all five bound views by id.
     */
    @OnClick({R.id.goToLogin, R.id.timeButton, R.id.submitTextView, R.id.yinsiTextView, R.id.xieyiTextView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.goToLogin:
                // Hands any typed phone to the login screen, then finishes this activity by class
                // through AppManager so it does not stay behind it.
                Bundle bundle = new Bundle();
                String phone = mPhoneEditText.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    bundle.putString("phone", phone);
                }
                goActivity(LoginAcitivity.class, bundle);
                AppManager.getAppManager().finishActivity(RegisterActivity.class);

                break;
            case R.id.timeButton: {
                // Only a null Editable is rejected here. An empty or malformed number goes to the
                // server, and its error message is shown in a dialog.
                if (mPhoneEditText.getText() == null) {
                    return;
                }
                String phoneNumber = mPhoneEditText.getText().toString();
                sendWithMasking(NetWorkApi.getApi().sendPhoneCode(phoneNumber), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                    @Override
                    public void onSuccess(JustStringData data) {
                        // The countdown starts only on success, so a failed send leaves the button
                        // ready to retry at once.
                        mTimeButton.start();
                        mCodeEditText.requestFocus();
                        ToastUtil.show(data.getMessage());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        DialogFactory.show(mActivity, "提示", errorMessage, "确定", null);

                    }
                });
                break;

            }
            case R.id.submitTextView: {
                // Hides the soft keyboard from whichever view has focus before validating.
                View view1 = this.getCurrentFocus();
                if (view1 != null) {
                    CommonUtils.hideKeyboard(mActivity, view1);
                }

                if (mPhoneEditText.getText() == null) {
                    return;
                }
                if (mCodeEditText.getText() == null) {
                    return;
                }
                String phoneNumber = mPhoneEditText.getText().toString().trim();
                String valideCode = mCodeEditText.getText().toString().trim();
                String name = mNameEditText.getText().toString().trim();
                String companyName = mCompanyNameEditText.getText().toString().trim();
                // Checks run in the order name, company, phone, code, agreement. The first failure
                // shows a toast, focuses that field and stops. For example, with both name and
                // phone empty, only the name message appears.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.show("请输入姓名");
                    mNameEditText.requestFocus();
                    return;
                }
                if (TextUtils.isEmpty(companyName)) {
                    ToastUtil.show("请输入公司名称");
                    mCompanyNameEditText.requestFocus();
                    return;
                }
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtil.show("请输入手机号码");
                    mPhoneEditText.requestFocus();
                    return;
                }
                if (TextUtils.isEmpty(valideCode)) {
                    ToastUtil.show("请输入验证码");
                    mCodeEditText.requestFocus();
                    return;
                }
                if (!agreeCheckBox.isChecked()) {
                    ToastUtil.show("请先同意用户协议和隐私政策");
                    return;
                }


                // The loading view is shown manually and the request goes through
                // sendWithoutLoading, so each outcome has to handle the view itself. The
                // unknown-type and failure paths hide it; the userAccess path leaves it to
                // checkHasCompany, which finishes this activity.
                mActivity.showLoadingView();
                // Empty strings fill the first and last arguments of bindPhoneWithInfo; the typed
                // phone, code, name and company fill the rest.
                sendWithoutLoading(NetWorkApi.getApi().bindPhoneWithInfo("", phoneNumber,
                        valideCode, name, companyName, ""), new NetworkUtil.OnNetworkResponseListener<BindPhoneData>() {
                    @Override
                    public void onSuccess(BindPhoneData data) {

                        String tokenType = data.getTokenType();
                        // Only a userAccess token continues the flow. Any other type is shown in a
                        // toast and the loading view is hidden.
                        if ("userAccess".equals(tokenType)) {
                            //需要进入选择公司流程
                            checkHasCompany(mActivity, data);
                        } else {
                            ToastUtil.show("未知类型：" + data.getTokenType());
                            mActivity.hideLoadingView();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        ToastUtil.show(errorMessage);
                        // Hides the loading view and re-enables the submit image so the user can
                        // try again after the toast.
                        mActivity.hideLoadingView();
                        mSubmitTextView.setEnabled(true);
                    }
                });


            }

            break;
            // These footer links open the same two pages as the dialog spans, but pass a page
            // title as well.
            case R.id.xieyiTextView:
                WebActivityParamData paramData = new WebActivityParamData("https://docs.example/gw-privacy.html", "用户使用协议");
                WebActivity.launch(mActivity, paramData);
                break;
            case R.id.yinsiTextView:
                paramData = new WebActivityParamData("https://docs.example/gw-user-privacy.html", "用户隐私政策");
                WebActivity.launch(mActivity, paramData);
                break;

        }
    }

    /**
     * Unregisters from EventBus to balance init, then calls destory on the countdown button and
     * both input fields; the null checks guard fields that were never bound.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mTimeButton != null) {
            mTimeButton.destory();
        }
        if (mCodeEditText != null) {
            mCodeEditText.destory();
        }
        if (mPhoneEditText != null) {
            mPhoneEditText.destory();
        }
    }

    /**
     * Runs on the main thread. The isActivityTop check makes only a RegisterActivity at the top of
     * the stack act on the code; otherwise the event is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscribe(WxLoginEventBus eventBus) {
        if (AppManager.getAppManager().isActivityTop(RegisterActivity.class)) {
            String code = eventBus.getCode();
            RegisterActivity.wxLogin(mActivity, code);
        }
    }

    /**
     * Hides the masking view first, then returns early on an empty code. The weixinAuth result is
     * branched on token type. userAccess logs in through checkHasCompany. bindMobile shows a
     * dialog whose confirm button opens BindWxSetPhoneAcitivity with the user access token in the
     * "token" extra. Any other type does nothing.
     */
    public static void wxLogin(BaseActivity baseActivity, String code) {
        baseActivity.hideMaskingView();
        if (TextUtils.isEmpty(code)) {
            return;
        }
        baseActivity.send(NetWorkApi.getApi().weixinAuth(code), new NetworkUtil.OnNetworkResponseListener<BindPhoneData>() {
            @Override
            public void onSuccess(BindPhoneData data) {
                String tokenType = data.getTokenType();
                switch (tokenType) {
                    case "userAccess":
                        checkHasCompany(baseActivity, data);
                        break;
                    case "bindMobile":
                        DialogFactory.show(baseActivity,
                                "提示",
                                "您的微信账号尚未绑定手机，绑定手机后即可登录",
                                "取消", null,
                                "立即绑定",
                                (dialog, which) -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("token", data.getUserAccessToken());
                                    baseActivity.goActivity(BindWxSetPhoneAcitivity.class, bundle);
                                });
                        break;
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                DialogFactory.show(baseActivity, "提示", errorMessage, "确定", null);

            }
        });
    }

    /**
     * Stores the user access token and the logged-in flag before opening SelectCompany2Activity,
     * so that screen sees a logged-in user. It then finishes the calling activity.
     */
    public static void checkHasCompany(BaseActivity baseActivity, BindPhoneData data) {
        AppConfig.setAccessToken(data.getUserAccessToken());
        AppConfig.setUserIsLogged(true);
        baseActivity.goActivity(SelectCompany2Activity.class);
        baseActivity.finish();
    }



    /**
     * Routes a logged-in user by their company lists. When both lists are empty, it opens
     * ChangeCompanyActivity and then a create-company web page built from the login access token,
     * with sharing off. When any company in bean has an empty name, it opens CreateCompanyActivity
     * for that company. Otherwise it tries to reselect the last used company.
     */
    private static void success(List<CompanyBean> notEmptyCompanyBeans, BaseActivity baseActivity, List<CompanyBean> bean, LoginData loginData, BindPhoneData data) {
        if (bean.isEmpty() && notEmptyCompanyBeans.isEmpty()) {
            //去创建个公司 到表单页面
            ChangeCompanyActivity.launch(baseActivity, data.getUserAccessToken());
            WebActivityParamData paramData = new WebActivityParamData(LeoUtil.getCreateCompanyUrl(loginData.getAccessToken(), 1));
            paramData.setNeedShare(false);
            WebActivity.launch(baseActivity, paramData);
        } else {
            //有名称为空的公司时先去填写公司信息
            String companyId = checkHasEmptyNameCompany(bean);
            if (!TextUtils.isEmpty(companyId)) {
                Bundle bundle = new Bundle();
                bundle.putString("token", data.getUserAccessToken());
                bundle.putString("emptyCompanyId", companyId);
                baseActivity.goActivity(CreateCompanyActivity.class, bundle);
            } else {
                //操作有公司数据的人员
                CompanyBean selectBean = null;
                // The last company id is stored per Leo user id, and the website id is read from a
                // single global setting.
                String lastCompanyId = AppConfig.getLastCompanyId(loginData.getLeoUserId());
                String webSiteId = AppConfig.getWebSiteId();
                // A match needs both the stored company id and the stored website id, and the loop
                // keeps the last match rather than the first. If the comparison throws, for
                // example when the stored website id is null, the loop runs again and matches by
                // entity id alone.
                if (!TextUtils.isEmpty(lastCompanyId)) {
                    try {
                        for (CompanyBean companyBean : bean) {
                            if (companyBean.getEntity_id().equals(lastCompanyId) && webSiteId.equals(companyBean.getWebsite_id())) {
                                selectBean = companyBean;
                            }
                        }
                    } catch (Exception e) {
                        //出错时只按公司 id 匹配，不比较 web id
                        for (CompanyBean companyBean : bean) {
                            if (companyBean.getEntity_id().equals(lastCompanyId)) {
                                selectBean = companyBean;
                            }
                        }
                    }

                }
                // Without a match, the user chooses a company on ChangeCompanyActivity instead.
                if (selectBean != null) {
                    completeSelectCompany(baseActivity, data.getUserAccessToken(), selectBean);
                } else {
                    //没数据的话
                    ChangeCompanyActivity.launch(baseActivity, data.getUserAccessToken());
                }
            }
        }
    }

    /**
     * Chains three requests, and each starts only from the previous one's success: user info, then
     * the chosen company's info, then module permissions. AppConfig is written only after both
     * user and company data arrive, so a failure in either of the first two just shows a toast and
     * leaves stored login state unchanged.
     */
    public static void completeSelectCompany(BaseActivity baseActivity, String accesToken, CompanyBean bean) {

        baseActivity.sendWithoutLoading(NetWorkApi.getApi().getUserInfo(accesToken), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
            @Override
            public void onSuccess(LoginData loginData) {
                baseActivity.sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(accesToken, bean.getEntity_id()), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        // Saves the token, login flag, both user ids, the chosen company and its
                        // related id, card id and website id. This must happen before the reload
                        // event below is posted.
                        AppConfig.setAccessToken(accesToken);
                        AppConfig.setUserIsLogged(true);
                        AppConfig.setGwUserId(loginData.getGwId());
                        AppConfig.setLeoUserId(loginData.getLeoUserId());
                        AppConfig.setLastCompanyId(bean.getEntity_id());
                        AppConfig.setUserCardId(companyInfoBean.getCardId());
                        AppConfig.setUserLoginCompanyRelatedId(bean.getEntity_relate_id());
                        AppConfig.setWebSiteId(bean.getWebsite_id());
                        // Posted after the new ids are stored, so TIMReloadEventBus subscribers
                        // read the updated values.
                        EventBus.getDefault().post(new TIMReloadEventBus());
                        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getModulePermission(), new NetworkUtil.OnNetworkResponseListener<ModulePermissionData>() {
                            @Override
                            public void onSuccess(ModulePermissionData data) {
                                AppConfig.setJSGWModulePermission(data.getModules().getJsgw().getPermission());
                                AppConfig.setGWMPModulePermission(data.getModules().getGwmp().getPermission());
                                AppConfig.setTimeLineodulePermission(data.getModules().getTimeline().getPermission());
                                // After a 500 ms delay, every activity is finished and the home
                                // page class from AppConfig is opened, so the back stack restarts
                                // at home.
                                baseActivity.postDelayed(500, () -> {
                                    AppManager.getAppManager().finishAllActivity();
                                    baseActivity.goActivity(AppConfig.getHomePageClass());
                                });
                            }

                            @Override
                            public void onFail(int errorCode, String errorMessage) {
                                // Error code -210 is handled like a grant: all three module
                                // permissions are set to "enabled" and the user goes home. Any
                                // other error only shows a toast and leaves the user on the
                                // current screen.
                                if (errorCode == -210) {
                                    AppConfig.setJSGWModulePermission("enabled");
                                    AppConfig.setGWMPModulePermission("enabled");
                                    AppConfig.setTimeLineodulePermission("enabled");
                                    baseActivity.postDelayed(500, () -> {
                                        AppManager.getAppManager().finishAllActivity();
                                        baseActivity.goActivity(AppConfig.getHomePageClass());
                                    });
                                } else {
                                    ToastUtil.show(errorMessage);
                                }
                            }
                        });


                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        ToastUtil.show(errorMessage);
                    }
                });
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                ToastUtil.show("获取用户信息失败，请重试");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Returns the entity id of the first company whose name is null or empty. It returns null when
     * every name is filled or the list is empty. success treats a non-empty result as a reason to
     * open CreateCompanyActivity.
     */
    public static String checkHasEmptyNameCompany(List<CompanyBean> bean) {
        for (CompanyBean companyBean : bean) {
            if (TextUtils.isEmpty(companyBean.getName())) {
                return companyBean.getEntity_id();
            }
        }
        return null;
    }
}
