/*
 * Runs the settings screen. init fills in menu text and visibility from AppConfig and an intent
 * flag, and starts a background update check. onResume refreshes a red point on the
 * change-business row from the company list, and onClick dispatches taps on the rows by view id.
 * The rows either open other screens, show confirm dialogs whose callbacks log out or switch the
 * home page, or count taps on a hidden area. isBelowEPower is set in init and later decides both
 * the share row's visibility and which privacy page opens.
 */
package com.leo.marketing.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CheckUpdateData;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.TIMExitEventBus;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;
import com.umeng.message.PushAgent;

import gg.draberex.library.Constants;
import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.CommonMenu;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity {
    @BindView(R.id.aboutUsCommonMenu)
    CommonMenu mAboutUsCommonMenu;
    @BindView(R.id.xieyiCommonMenu)
    CommonMenu mXieyiCommonMenu;
    @BindView(R.id.callCommonMenu)
    CommonMenu mCallCommonMenu;
    @BindView(R.id.exitTextView)
    TextView mExitTextView;
    @BindView(R.id.shareCommonMenu)
    CommonMenu mShareCommonMenu;
    @BindView(R.id.checkUpdateCommonMenu)
    CommonMenu mCheckUpdateCommonMenu;
    @BindView(R.id.hasUpdateTextView)
    TextView mHasUpdateTextView;
    @BindView(R.id.testCommonMenu)
    CommonMenu mTestCommonMenu;
    @BindView(R.id.textDivider)
    View mTextDivider;
    @BindView(R.id.changeBusinessCommonMenu)
    CommonMenu mChangeBusinessCommonMenu;
    @BindView(R.id.changeHomeCommonMenu)
    CommonMenu mChangeHomeCommonMenu;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("设置");
        String callPhone = AppConfig.getAgentPhone();
        // Inserts a line break before each full-width opening parenthesis so the menu's right text
        // wraps there, e.g. "A（B）" becomes "A\n（B）".
        if (callPhone.contains("（")) {
            callPhone = callPhone.replace("（", "\n（");
        }
        // A missing extra defaults to false, which shows the share row and selects the second
        // privacy page in onClick.
        isBelowEPower = getIntent().getBooleanExtra("isBelowEpower", false);
        mCallCommonMenu.setRightText(callPhone);

        // The test row and its divider always start hidden; only repeated taps on the block area
        // reveal the row, and the divider stays hidden.
        mTestCommonMenu.setVisibility(View.GONE);
        mTextDivider.setVisibility(View.GONE);
        if (isBelowEPower) {
            mShareCommonMenu.setVisibility(View.GONE);
        } else {
            mShareCommonMenu.setVisibility(View.VISIBLE);
        }
        // The red point starts empty and hidden until the company list request in onResume decides
        // it.
        mChangeBusinessCommonMenu.getRedPointView().setEmptyString();
        mChangeBusinessCommonMenu.getRedPointView().setVisibility(View.GONE);
        // The label names the opposite of the current home-page setting, matching the branch
        // onClick takes for this row.
        mChangeHomeCommonMenu.setLeftText(AppConfig.getHomepageActivityIsNew() ? "切换到旧版首页" : "切换到新版首页");
        // Only in develop mode does the test row get its id text, and it is seen only after the
        // row is revealed.
        if (Constants.Companion.isDevelop()) {
            mTestCommonMenu.setRightText(String.format("cardId:%s,gwUserId:%s,leoUserId%s", AppConfig.getUserCardId(), AppConfig.getGwUserId(), AppConfig.getLeoUserId()));
        }
        // Asks for the latest version code without a loading indicator. The update marker is shown
        // only when the reply is strictly greater than the same constant sent in the request. A
        // failed request leaves the marker as it was.
        sendWithoutLoading(NetWorkApi.getApi().checkUpdate(15701), new NetworkUtil.OnNetworkResponseListener<CheckUpdateData>() {
            @Override
            public void onSuccess(CheckUpdateData checkUpdateData) {
                if (checkUpdateData.getLatestVersionCode() > 15701) {
                    mHasUpdateTextView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
        LL.i("push id:" + PushAgent.getInstance(this).getRegistrationId());
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    /**
     * Twelve ids dispatch here. account, yinsi and block have no field but still work by id, so a
     * new row needs both its id in this list and a case below.
     */
    @OnClick({R.id.aboutUsCommonMenu, R.id.accountCommonMenu, R.id.callCommonMenu, R.id.exitTextView, R.id.yinsiCommonMenu, R.id.xieyiCommonMenu, R.id.shareCommonMenu, R.id.changeBusinessCommonMenu, R.id.changeHomeCommonMenu, R.id.block, R.id.checkUpdateCommonMenu, R.id.testCommonMenu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aboutUsCommonMenu:
                goActivity(AboutAcitivity.class);
                break;
            case R.id.xieyiCommonMenu:
                WebActivity.launch(mActivity, new WebActivityParamData("https://policy.company.example/gw-privacy.html"));
                break;
            case R.id.callCommonMenu:
                // Dials the real agent number, not the display text that init built with line
                // breaks.
                LeoUtil.call(mActivity, AppConfig.getAgentPhoneReal());
                break;
            case R.id.exitTextView:
                DialogFactory.show(mActivity, "提示", "是否确认退出登录", "取消", null, "确定", (dialogInterface, i) -> {
                    // The alias is removed using the user id read before clearLoginData runs; the
                    // removal result is only logged.
                    PushAgent.getInstance(mActivity).deleteAlias(AppConfig.getLeoUserId(), "leo", (isSuccess, message) -> LL.i("LEO_PUSH", "delete push alias result:" + isSuccess + "," + message));
                    AppConfig.clearLoginData();
                    // Finishes this screen, opens login, closes the home page activity, then posts
                    // the exit event to subscribers.
                    finish();
                    goActivity(LoginAcitivity.class);
                    AppManager.getAppManager().finishActivity(AppConfig.getHomePageClass());
                    EventBus.getDefault().post(new TIMExitEventBus());
                });
                break;
            case R.id.yinsiCommonMenu:
                // Chooses between two privacy pages by the intent flag read in init.
                if (isBelowEPower) {
                    WebActivity.launch(mActivity, new WebActivityParamData("https://policy.company.example/agent-user-privacy.html"));
                } else {
                    WebActivity.launch(mActivity, new WebActivityParamData("https://policy.company.example/gw-user-privacy.html"));
                }
                break;
            case R.id.shareCommonMenu:
                // Title, description and cover are fixed; only the share URL comes from
                // LeoConstants.
                ShareParamData shareParamData = new ShareParamData("");
                shareParamData.setShareTitle("官微中心-让每一家企业拥有自己的平台！");
                shareParamData.setShareDesc("实现多媒体、多渠道及多平台内容分发，多维度数据报表、客户一站式管理等功能");
                shareParamData.setShareUrl(LeoConstants.getShareUrl());
                shareParamData.setShareCover("https://static.company.example/uploadfile/icon/share_logo.png");
                new ShareUrlLinkDialog(mActivity, shareParamData).show();
                break;
            case R.id.checkUpdateCommonMenu:
                LeoUtil.checkUpdate(mActivity, false, null);
                break;
            case R.id.testCommonMenu:
                goActivity(DevelopActivity.class);
                break;
            case R.id.changeBusinessCommonMenu:
                ChangeCompanyActivity.launch(mActivity, null);
                break;
            case R.id.changeHomeCommonMenu:
                // Each branch stores the other value of the home-page flag, then opens
                // FirstActivity and asks AppManager to finish all activities.
                if (AppConfig.getHomepageActivityIsNew()) {
                    DialogFactory.show(mActivity, "切换到旧版官微中心首页", "", "取消", null, "切换", (dialog, which) -> {
                        AppConfig.setHomepageActivityIsNew(false);
                        goActivity(FirstActivity.class);
                        AppManager.getAppManager().finishAllActivity();
                    });
                } else {
                    DialogFactory.show(mActivity, "切换到新版官微中心首页", "", "取消", null, "切换", (dialog, which) -> {
                        AppConfig.setHomepageActivityIsNew(true);
                        goActivity(FirstActivity.class);
                        AppManager.getAppManager().finishAllActivity();
                    });
                }
                break;
            case R.id.accountCommonMenu:
                goActivity(AccountInfoActivity.class);
                break;
            case R.id.block:
                // tapping this area more than four times reveals the test menu
                time++;
                // time starts at 0, so the fifth tap makes it 5 and shows the row. Later taps keep
                // it shown, and the count is never reset while this activity lives.
                if (time > 4) {
                    mTestCommonMenu.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from ChangeCompanyActivity refreshes the red point.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyList(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<List<CompanyBean>>() {
            @Override
            public void onSuccess(List<CompanyBean> data) {
                // The point shows when at least one company has active_status 1; an empty list
                // leaves hasActive false and the point hidden.
                boolean hasActive = false;
                for (CompanyBean companyBean : data) {
                    if (companyBean.getActive_status() == 1) {
                        hasActive = true;
                        break;
                    }
                }
                mChangeBusinessCommonMenu.getRedPointView().setVisibility(hasActive ? View.VISIBLE : View.GONE);

            }

            @Override
            public void onFail(int errorCode, String msg) {
                // Any failure hides the point rather than keeping an earlier result.
                mChangeBusinessCommonMenu.getRedPointView().setVisibility(View.GONE);
            }
        });
    }

    /**
     * Set once in init from the intent; read by the share row visibility and the privacy page
     * choice.
     */
    private boolean isBelowEPower;
    /**
     * Tap count for the block area, kept for the life of this activity instance.
     */
    private int time = 0;
}
