/*
 * Runs the verification-code login screen and the login steps that follow it. Until the user
 * accepts an agreement dialog, the screen shows that dialog, and accepting it starts the
 * application's SDKs and the TBS engine. The submit image shows a disabled or default look based
 * on the agreement checkbox and both text fields. Phone-plus-code or Wx authorization codes go to
 * the server, and a Wx code comes back as an EventBus event that is handled only while this screen
 * is on top. A "userAccess" token from either path goes through checkHasCompany, which saves it
 * and opens company selection. The static helpers let other screens reuse the Wx flow and the
 * company chain, which fetches user info, then company info, then module permissions before
 * restarting at the home page.
 */
package com.leo.marketing.activity.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.leo.marketing.wxapi.WxHandle;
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

/**
 * Fills in the base activity's layout, init and setListener hooks; mActivity, goActivity and the
 * send, loading and masking helpers used below all come from BaseActivity.
 */
public class LoginAcitivity extends BaseActivity {

    @BindView(R.id.wxLoginImageView)
    View mWxLoginImageView;
    /**
     * Though named like a text view, this is an ImageView whose drawable is swapped between the
     * disabled and default login images; taps still reach onViewClicked, which checks the fields
     * again itself.
     */
    @BindView(R.id.submitTextView)
    ImageView mSubmitTextView;
    @BindView(R.id.codeEditText)
    ClearEditText mCodeEditText;
    @BindView(R.id.phoneEditText)
    ClearEditText mPhoneEditText;
    @BindView(R.id.checkBox)
    CheckBox agreeCheckBox;
    /**
     * Countdown button; its format gets the remaining seconds in place of %s, it is started only
     * after a code is sent, and it is released in onDestroy.
     */
    @BindView(R.id.timeButton)
    TimeButton mTimeButton;


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_login_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Registering here lets onSubscribe receive the Wx code posted after the Wx login request;
        // onDestroy unregisters so the bus does not keep delivering to a destroyed screen.
        EventBus.getDefault().register(this);
        initToolBar("登录");
        removeToolBar();
        setWhiteStatusBar();
        mTimeButton.setFormat("(%ss)重新获取");
        // The "phone" extra uses the same key this screen puts in the bundle it sends to the
        // password and register screens.
        String phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            mPhoneEditText.setText(phone);
            // Puts the cursor after the prefilled number, so an 11-digit number gets selection 11
            // and typing continues at the end.
            mPhoneEditText.setSelection(phone.length());
        }
        Constants.Companion.isDevelop();
        showAgreementDialogIfNeeded();

    }

    // 是否同意协议与隐私政策
    public void showAgreementDialogIfNeeded() {
        // Acceptance is saved in AppConfig, so after the first "同意" this method returns at once
        // and neither the dialog nor its SDK start runs again from here.
        if (AppConfig.getIsAgreeAgreement()) {
            return;
        }

        // Dialog body: fixed policy paragraphs, then one clickable line each for the service
        // agreement and the privacy policy.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("    亲爱的用户，本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。但本应用将以高度的勤勉、审慎义务对待这些信息。\n\n" +
                "本App集成了友盟推送SDK，该SDK部分组件会使用自启动和关联启动的方式来保证推送消息送达的及时性。在您同意该隐私协议之前，友盟推送SDK将不会进行初始化设置。\n\n" +
                "除本隐私权政策另有规定外，在未征得您事先许可的情况下，本应用不会将这些信息对外披露或向第三方提供。本应用会不时更新本隐私权政策。\n" +
                "     您在同意本应用服务使用协议之时，即视为您已经同意本隐私权政策全部内容，该条款将对您产生法律约束力。本隐私权政策属于本应用服务使用协议不可分割的一部分。\n\n");

        SpannableString span1 = new SpannableString("《服务协议》");
        // Tapping the span opens the service agreement page in WebActivity; updateDrawState paints
        // it in the link color without an underline.
        span1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.launch(mActivity, new WebActivityParamData("https://terms.example/gw-privacy.html"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Fully opaque ARGB color shared by both links.
                int linkColor = 0xFFFE694E;
                ds.setColor(linkColor);
                ds.setUnderlineText(false);
            }
        }, 0, span1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The span covers the whole of span1 from 0 to its length with SPAN_EXCLUSIVE_EXCLUSIVE,
        // so the "\n" appended after it does not become part of the link.
        ssb.append("点击查看").append(span1).append("\n");

        SpannableString span2 = new SpannableString("《隐私政策》");
        // Same styling as the first link, but it opens the user privacy policy page.
        span2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.launch(mActivity, new WebActivityParamData("https://terms.example/gw-user-privacy.html"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                int linkColor = 0xFFFE694E;
                ds.setColor(linkColor);
                ds.setUnderlineText(false);
            }
        }, 0, span2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("点击查看").append(span2).append("\n");

        // Arguments in order: host activity, a boolean flag, START gravity for left-aligned body
        // text, the title, the body, the accept and reject callbacks, then the button labels. The
        // callbacks return Unit.INSTANCE because they are Kotlin function types.
        MyDialog myDialog = new MyDialog(
                mActivity,
                true,
                Gravity.START,
                "服务协议及隐私政策",
                ssb,
                () -> {
                    // The flag is saved before anything starts, so the next launch skips the
                    // dialog; the SDKs start only after this point, which matches the dialog text
                    // saying push setup waits for consent.
                    AppConfig.setIsAgreeAgreement(true);
                    android.util.Log.i("", "Login Agree");
                    initUmengsSDKs();
                    initSDKsIfNeeded();
                    return Unit.INSTANCE;
                }, () -> {
            // Rejecting closes every activity AppManager tracks, so the app cannot be used without
            // consent.
            AppManager.getAppManager().finishAllActivity();
            return Unit.INSTANCE;
        }, "同意", "拒绝");
        myDialog.show();
        // Set after show, so back presses or outside taps cannot close the dialog without a
        // choice.
        myDialog.getAlertDialog().setCancelable(false);


    }

    /**
     * Starts the SDKs through the application object; it is called only from the dialog's accept
     * callback.
     */
    private void initUmengsSDKs() {
        android.util.Log.i("", "Login Init Umeng");
        MyApplication.getInstance().initSDKs();
    }


    /**
     * Starts the TBS file engine, then the X5 environment only if its core is not yet running,
     * then turns off the sensitive API if it is on; every call uses the application context.
     */
    private void initSDKsIfNeeded() {

        //x5內核初始化接口
        TbsFileInterfaceImpl.initEngine(mActivity.getApplicationContext());
        // Skips a second X5 setup when the core is already running; the callbacks only log the
        // outcome.
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.initX5Environment(mActivity.getApplicationContext(), new QbSdk.PreInitCallback() {

                @Override
                public void onCoreInitFinished() {
                    LL.i("腾讯tbs内核： finished");

                }

                @Override
                public void onViewInitFinished(boolean isX5Core) {
                    LL.i("腾讯tbs内核 加载完成，结果：" + isX5Core);
                }
            });
        }
        //关闭敏感API
        if (!QbSdk.isEnableSensitiveApi()) {
            // A single setting, "no_sensitive_api" set to true, is passed to initTbsSettings when
            // isEnableSensitiveApi reports true.
            HashMap<String, Object> map = new HashMap<>();
            map.put("no_sensitive_api", true);
            QbSdk.initTbsSettings(map);
        }

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        // One watcher serves both fields. The default look is shown only when the checkbox is
        // ticked and neither field is empty; for example, a filled phone with an empty code shows
        // the disabled image.
        TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!agreeCheckBox.isChecked() || TextUtils.isEmpty(mPhoneEditText.getText().toString()) || TextUtils.isEmpty(mCodeEditText.getText().toString())) {
                    mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_disabled));
                } else {
                    mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_default));
                }
            }
        };
        mPhoneEditText.addTextChangedListener(textWatcher);
        mCodeEditText.addTextChangedListener(textWatcher);

        // Repeats the watcher's rule for checkbox changes; if the rule changes, both copies must
        // be kept the same.
        agreeCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (!isChecked || TextUtils.isEmpty(mPhoneEditText.getText().toString()) || TextUtils.isEmpty(mCodeEditText.getText().toString())) {
                mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_disabled));
            } else {
                mSubmitTextView.setImageDrawable(getResources().getDrawable(R.mipmap.btn_login_default));
            }
        });

    }

    @OnClick({R.id.xieyiTextView, R.id.yinsiTextView, R.id.submitTextView, R.id.timeButton, R.id.wxLoginImageView, R.id.goToRegister, R.id.passwordLoginTextView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.passwordLoginTextView:
                // The phone is passed on only when typed. This screen is then finished through
                // AppManager, so going back from the password screen does not return here.
                Bundle bundlePassword = new Bundle();
                String phone1 = mPhoneEditText.getText().toString();
                if (!TextUtils.isEmpty(phone1)) {
                    bundlePassword.putString("phone", phone1);
                }
                goActivity(LoginByPasswordAcitivity.class, bundlePassword);
                AppManager.getAppManager().finishActivity(LoginAcitivity.class);
                break;
            case R.id.goToRegister:
                Bundle bundle = new Bundle();
                String phone = mPhoneEditText.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    bundle.putString("phone", phone);
                }
                goActivity(RegisterActivity.class, bundle);
                AppManager.getAppManager().finishActivity(LoginAcitivity.class);
                break;
            case R.id.xieyiTextView:
                // Opens the same agreement URL as the dialog link, this time with a page title.
                WebActivity.launch(mActivity, new WebActivityParamData("https://terms.example/gw-privacy.html", "用户使用协议"));
                break;
            case R.id.yinsiTextView:
                WebActivity.launch(mActivity, new WebActivityParamData("https://terms.example/gw-user-privacy.html", "用户隐私政策"));
                break;
            case R.id.submitTextView:
                // Hides the keyboard before checking anything, so toasts and the loading view are
                // not covered by it.
                View currentFocus = getCurrentFocus();
                if (currentFocus != null) {
                    CommonUtils.hideKeyboard(mActivity, currentFocus);
                }
                if (mPhoneEditText.getText() == null) {
                    return;
                }
                if (mCodeEditText.getText() == null) {
                    return;
                }
                // Trimmed values are used, so a phone of only spaces counts as empty, triggers the
                // toast and gets focus.
                String phone2 = mPhoneEditText.getText().toString().trim();
                String code = mCodeEditText.getText().toString().trim();
                if (TextUtils.isEmpty(phone2)) {
                    ToastUtil.show("请输入手机号码");
                    mPhoneEditText.requestFocus();
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.show("请输入验证码");
                    mCodeEditText.requestFocus();
                    return;
                }
                // The agreement is checked last, so missing-field messages come before this one.
                if (!agreeCheckBox.isChecked()) {
                    ToastUtil.show("请先同意用户协议和隐私政策");
                    return;
                }
                // sendWithoutLoading does not show a spinner, so it is shown here. It is hidden on
                // failure or on an unexpected token type; on success checkHasCompany finishes this
                // activity.
                mActivity.showLoadingView();
                // bindPhone is called with an empty first argument, the trimmed phone and the
                // code.
                sendWithoutLoading(NetWorkApi.getApi().bindPhone("", phone2, code), new NetworkUtil.OnNetworkResponseListener<BindPhoneData>() {

                    @Override
                    public void onSuccess(BindPhoneData data) {
                        // Only the "userAccess" token type logs in here; any other type is shown
                        // in a toast and the user stays on this screen.
                        if ("userAccess".equals(data.getTokenType())) {
                            checkHasCompany(mActivity, data);
                        } else {
                            ToastUtil.show("未知类型：" + data.getTokenType());
                            mActivity.hideLoadingView();
                        }
                    }


                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                        mActivity.hideLoadingView();
                        mSubmitTextView.setEnabled(true);
                    }
                });
                break;
            case R.id.timeButton:
                // There is no empty-phone check here. The countdown starts only in onSuccess, so a
                // failed request leaves the button ready to tap again and shows the server message
                // in a dialog.
                if (mPhoneEditText.getText() == null) {
                    return;
                }
                String phone3 = mPhoneEditText.getText().toString();
                sendWithMasking(NetWorkApi.getApi().sendPhoneCode(phone3), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                    @Override
                    public void onSuccess(JustStringData data) {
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
            case R.id.wxLoginImageView:
                LL.i("发送微信登录请求");
                // Masking is shown only when the request was actually sent; wxLogin hides it when
                // the code event arrives.
                boolean sendLogin = WxHandle.getInstance().sendLogin();
                if (sendLogin) showMaskingView();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops later Wx login events from reaching this destroyed instance.
        EventBus.getDefault().unregister(this);
        // Each view is null-checked before its destory call.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscribe(WxLoginEventBus wxLoginEventBus) {
        // The bus delivers to every registered subscriber, so the code is used only while this
        // screen is in front.
        if (AppManager.getAppManager().isActivityTop(LoginAcitivity.class)) {
            wxLogin(mActivity, wxLoginEventBus.getCode());
        }
    }

    /**
     * Static so any BaseActivity can run the Wx code exchange. Masking is hidden before the
     * empty-code return, so an empty code still clears it.
     */
    public static void wxLogin(BaseActivity baseActivity, String code) {
        baseActivity.hideMaskingView();
        if (TextUtils.isEmpty(code)) {
            return;
        }
        baseActivity.send(NetWorkApi.getApi().weixinAuth(code), new NetworkUtil.OnNetworkResponseListener<BindPhoneData>() {

            @Override
            public void onSuccess(BindPhoneData data) {

                String type = data.getTokenType();

                // "bindMobile" offers to bind a phone, passing the returned token as "token" to
                // BindWxSetPhoneAcitivity; "userAccess" logs in through checkHasCompany; any other
                // type does nothing.
                switch (type) {
                    case "bindMobile":

                        DialogFactory.show(baseActivity, "提示", "您的微信账号尚未绑定手机，绑定手机后即可登录", "取消", null, "立即绑定", (dialog, which) -> {

                            Bundle bundle = new Bundle();
                            bundle.putString("token", data.getUserAccessToken());
                            baseActivity.goActivity(BindWxSetPhoneAcitivity.class, bundle);

                        });
                        break;
                    case "userAccess":
                        checkHasCompany(baseActivity, data);
                        break;
                }
            }

            @Override
            public void onFail(int code, String msg) {
                DialogFactory.show(baseActivity, "提示", msg, "确定", null);
            }
        });
    }


    /**
     * The token and logged-in flag are saved before navigation, so SelectCompany2Activity starts
     * with them in AppConfig; the calling activity is then finished.
     */
    public static void checkHasCompany(BaseActivity mActivity, BindPhoneData data) {
        AppConfig.setAccessToken(data.getUserAccessToken());
        AppConfig.setUserIsLogged(true);
        mActivity.goActivity(SelectCompany2Activity.class);
        mActivity.finish();
    }

    /**
     * Picks where to go after login. With no companies in either list, it opens
     * ChangeCompanyActivity and then the create-company web page with sharing off. If a company in
     * belongTo has no name, it opens CreateCompanyActivity for that company. Otherwise it tries to
     * reopen the last used company.
     */
    private static void success(List<CompanyBean> companies, BaseActivity mActivity, List<CompanyBean> belongTo, LoginData infoData, BindPhoneData data) {
        if (belongTo.isEmpty() && companies.isEmpty()) {
            ChangeCompanyActivity.launch(mActivity, data.getUserAccessToken());
            WebActivityParamData webActivityParamData = new WebActivityParamData(LeoUtil.getCreateCompanyUrl(infoData.getAccessToken(), 1));
            webActivityParamData.setNeedShare(false);
            WebActivity.launch(mActivity, webActivityParamData);
        } else {
            // The first unnamed company in list order is the one sent to CreateCompanyActivity.
            String emptyCompanyId = checkHasEmptyNameCompany(belongTo);
            if (!TextUtils.isEmpty(emptyCompanyId)) {
                Bundle bundle = new Bundle();
                bundle.putString("token", data.getUserAccessToken());
                bundle.putString("emptyCompanyId", emptyCompanyId);
                mActivity.goActivity(CreateCompanyActivity.class, bundle);
            } else {
                CompanyBean currentCompnayBean = null;
                // The last company id is read per Leo user id, so different users on one device
                // keep separate choices.
                String lastCompanyId = AppConfig.getLastCompanyId(infoData.getLeoUserId());
                String webSiteId = AppConfig.getWebSiteId();
                if (!TextUtils.isEmpty(lastCompanyId)) {
                    // First matches on both entity id and website id. Any exception in that loop,
                    // such as webSiteId being null when equals is called on it, falls back to
                    // matching on entity id alone. Neither loop breaks, so the last match in the
                    // list wins.
                    try {
                        for (CompanyBean companyBean : belongTo) {
                            if (companyBean.getEntity_id().equals(lastCompanyId) && webSiteId.equals(companyBean.getWebsite_id())) {
                                currentCompnayBean = companyBean;
                            }
                        }
                    } catch (Exception e) {
                        for (CompanyBean companyBean : belongTo) {
                            if (companyBean.getEntity_id().equals(lastCompanyId)) {
                                currentCompnayBean = companyBean;
                            }
                        }
                    }
                }
                // A match logs straight into that company; with no match the user chooses in
                // ChangeCompanyActivity.
                if (null != currentCompnayBean) {
                    completeSelectCompany(mActivity, data.getUserAccessToken(), currentCompnayBean);
                } else {
                    ChangeCompanyActivity.launch(mActivity, data.getUserAccessToken());
                }
            }
        }
    }

    /**
     * Three nested requests: user info, then company info for the chosen company, then module
     * permissions. Each step starts only after the previous one succeeds.
     */
    public static void completeSelectCompany(BaseActivity mActivity, String accessToken, CompanyBean currentCompnayBean) {
        mActivity.sendWithoutLoading(NetWorkApi.getApi().getUserInfo(accessToken), new NetworkUtil.OnNetworkResponseListener<LoginData>() {

            @Override
            public void onSuccess(LoginData infoData) {
                mActivity.sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(accessToken, currentCompnayBean.getEntity_id()), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean currentCompnayBean2) {
                        // Session values are written only after both user info and company info
                        // succeed, so a failure at either step leaves them as they were.
                        AppConfig.setAccessToken(accessToken);
                        AppConfig.setUserIsLogged(true);
                        AppConfig.setGwUserId(infoData.getGwId());
                        AppConfig.setLeoUserId(infoData.getLeoUserId());
                        AppConfig.setLastCompanyId(currentCompnayBean.getEntity_id());
                        AppConfig.setUserCardId(currentCompnayBean2.getCardId());
                        AppConfig.setUserLoginCompanyRelatedId(currentCompnayBean.getEntity_relate_id());
                        AppConfig.setWebSiteId(currentCompnayBean.getWebsite_id());
                        // Posted after the new ids are saved, so subscribers see the new session.
                        EventBus.getDefault().post(new TIMReloadEventBus());


                        mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getModulePermission(), new NetworkUtil.OnNetworkResponseListener<ModulePermissionData>() {
                            @Override
                            public void onSuccess(ModulePermissionData data) {
                                AppConfig.setJSGWModulePermission(data.getModules().getJsgw().getPermission());
                                AppConfig.setGWMPModulePermission(data.getModules().getGwmp().getPermission());
                                AppConfig.setTimeLineodulePermission(data.getModules().getTimeline().getPermission());

                                BaseActivity finalMActivity = mActivity;
                                // Waits 500 ms, then closes every tracked activity and opens the
                                // configured home page, so the back stack starts fresh.
                                mActivity.postDelayed(500L, () -> {
                                    AppManager.getAppManager().finishAllActivity();
                                    finalMActivity.goActivity(AppConfig.getHomePageClass());
                                });
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                // Code -210 is handled like a success with all three modules set
                                // to "enabled"; any other failure only shows a toast, and the user
                                // stays where they are.
                                if (code == -210) {
                                    AppConfig.setJSGWModulePermission("enabled");
                                    AppConfig.setGWMPModulePermission("enabled");
                                    AppConfig.setTimeLineodulePermission("enabled");

                                    BaseActivity finalMActivity = mActivity;
                                    mActivity.postDelayed(500L, () -> {
                                        AppManager.getAppManager().finishAllActivity();
                                        finalMActivity.goActivity(AppConfig.getHomePageClass());
                                    });
                                } else {
                                    ToastUtil.show(msg);
                                }
                            }
                        });


                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A company-info failure stops the chain with a toast; nothing has been
                        // saved at this point.
                        ToastUtil.show(msg);
                    }
                });


            }

            @Override
            public void onFail(int code, String msg) {
                // A fixed retry message is shown in place of the server's message.
                ToastUtil.show("获取用户信息失败，请重试");
            }
        });
    }


    @Override
    protected void onResume() {
        // Adds nothing to the base class's behavior.
        super.onResume();
    }

    /**
     * Returns the entity id of the first company whose name is null or empty, or null if there is
     * none or the list is empty; callers test the result with TextUtils.isEmpty.
     */
    public static String checkHasEmptyNameCompany(List<CompanyBean> belongTo) {
        for (CompanyBean companyBean : belongTo) {
            if (TextUtils.isEmpty(companyBean.getName())) {
                return companyBean.getEntity_id();
            }
        }
        return null;
    }


}
