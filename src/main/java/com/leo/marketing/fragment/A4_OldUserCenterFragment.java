/*
 * Shows the user centre page: whenever it becomes visible through resume or unhide, or is pulled
 * to refresh, updateUserInfo sends several independent requests that fill the data binding and the
 * menu rows. These cover user info with the media count, card status followed by visitor behaviour
 * and then card completeness in a nested chain, the service open check, the company list for the
 * settings red point, and totals. Their callbacks can arrive in any order, and only the user info
 * request ends the pull-to-refresh. onClick routes the listed views to their screens, and the
 * annotated fields and click handler are attached by A4_OldUserCenterFragment_ViewBinding.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.datashow.MyMediaListActivity;
import com.leo.marketing.activity.datashow.MyWebListActivity;
import com.leo.marketing.activity.marketing.MyMaterialActivity;
import com.leo.marketing.activity.setting.SettingActivity;
import com.leo.marketing.activity.user.MyWebOrderListActivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.activity.user.manager.MyColleaguesActivity;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.CompanyBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.MiniBaseInfoData;
import com.leo.marketing.data.SetUserTabUnReadEventBus;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.VisitorBehaviorData;
import com.leo.marketing.databinding.A4OldUserFragmentBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.leo.marketing.wxapi.WxHandle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.Constants;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.CommonMenu;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class A4_OldUserCenterFragment extends BaseFragment {

    /**
     * These four fields are assigned by A4_OldUserCenterFragment_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.messageImageView)
    TitleBarMoreMenu mMessageImageView;
    @BindView(R.id.myMingpianCommonMenu)
    CommonMenu mMyMingpianCommonMenu;
    @BindView(R.id.settingCommonMenu)
    CommonMenu mSettingCommonMenu;

    private A4OldUserFragmentBinding mBinding;
    /**
     * Replaced with a new instance each time the card status check succeeds, and the binding is
     * given that same object.
     */
    private MiniBaseInfoData mMiniBaseInfoData;

    @Override
    public int getLayoutId() {
        return R.layout.a4_old_user_fragment;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Handing the fragment to the binding lets layout expressions refer back to it; the null
        // check guards only this call.
        mBinding = DataBindingUtil.bind(mView);
        if (mBinding != null) {
            mBinding.setUserFragment(this);
        }
        mMessageImageView.setBaseActivityWeakReference(mActivity);
        mMessageImageView.setCreatedBitmapView(mView);
        // The page uses only the pull gesture, so load-more is turned off.
        mSmartRefreshLayout.setEnableLoadMore(false);
        // The settings red point starts hidden and empty; it is shown later only when the company
        // list holds an entry with active status 1.
        mSettingCommonMenu.getRedPointView().setEmptyString();
        mSettingCommonMenu.getRedPointView().setVisibility(View.GONE);
    }

    @Override
    public void setEvent(View view) {
        // A pull runs the same full reload as resume; finishRefresh is called only from the user
        // info callbacks, so the spinner stops when that request ends, whatever state the others
        // are in.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> updateUserInfo());

    }

    // 网络数据
    private void updateUserInfo() {
        if (mMessageImageView != null) mMessageImageView.refresh();
        // 个人信息
        sendWithoutLoading(NetWorkApi.getApi().getUserInfo(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
            @Override
            public void onSuccess(LoginData data) {
                // Example: mediaNum 3 and mediaTotal 10 give "3/10"; indexOf("/") is 1, so the
                // colour span covers only "3". The slash is always inserted here, so the index is
                // never -1.
                String mediaStr = data.getMediaInfo().getMediaNum() + "/" + data.getMediaInfo().getMediaTotal();
                SpannableString str = new SpannableString(mediaStr);
                str.setSpan(new ForegroundColorSpan(0xFFAC5BB5), 0, mediaStr.indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The styled text goes onto the data object before the object is set on the
                // binding, so the layout reads the coloured sequence.
                data.getMediaInfo().setMediaCharSequence(str);
                mBinding.setLoginData(data);
                mSmartRefreshLayout.finishRefresh();
            }

            @Override
            public void onFail(int code, String msg) {
                mSmartRefreshLayout.finishRefresh();
            }
        });
        // 名片信息
        LeoUtil.checkCardStatus(mActivity, false, new LeoUtil.OnCheckCardStatusListener() {
            @Override
            public void success(boolean isPublish) {
                mMiniBaseInfoData = new MiniBaseInfoData();
                mBinding.setMiniBaseInfoData(mMiniBaseInfoData);
                mMiniBaseInfoData.setState(5);

                sendGWWithoutLoading(GWNetWorkApi.getApi().getVisitorBehavior("", "", "1", "1"), new NetworkUtil.OnNetworkResponseListener<VisitorBehaviorData>() {
                    @Override
                    public void onSuccess(VisitorBehaviorData visitorBehaviorData) {
                        // 获取访客的unread 未读数量
                        int unFlowCount = AppConfig.getCustomerBehaviorCount(visitorBehaviorData.getTotal());
                        boolean hasUnRead = unFlowCount > 0;
                        EventBus.getDefault().post(new SetUserTabUnReadEventBus(hasUnRead));
                        // 名片完整度
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getInformationIntegrity(), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                            @Override
                            public void onSuccess(JustStringData integrityData) {
                                // Unread visitors take priority over completeness: with hasUnRead
                                // true the row shows only an empty red point, and the percentage
                                // is hidden.
                                if (hasUnRead) {
                                    mMyMingpianCommonMenu.setRightText("");
                                    mMyMingpianCommonMenu.getRedPointView().setEmptyString();
                                    mMyMingpianCommonMenu.getRedPointView().setVisibility(View.VISIBLE);
                                } else if (integrityData.getIntegrity() != 100) {
                                    // Example: integrity 80 formats to "完整度 80%" (the doubled
                                    // percent sign gives a literal "%"); the span starts at index
                                    // 3, the space after the three-character label, so " 80%" is
                                    // coloured. At exactly 100 the third branch clears the text.
                                    String newStr = String.format("完整度 %s%%", integrityData.getIntegrity());
                                    SpannableString str = new SpannableString(newStr);
                                    str.setSpan(new ForegroundColorSpan(0xFFAC5BB5), 3, newStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    mMyMingpianCommonMenu.setRightText(str);
                                    mMyMingpianCommonMenu.getRedPointView().setVisibility(View.GONE);
                                } else {
                                    mMyMingpianCommonMenu.setRightText("");
                                    mMyMingpianCommonMenu.getRedPointView().setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {

                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failed visitor request hides the red point but leaves the right text
                        // from the last successful load.
                        mMyMingpianCommonMenu.getRedPointView().setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
        // 服务是否开通
        sendWithoutLoading(NetWorkApi.getApi().checkServiceIsOpend(), new NetworkUtil.OnNetworkResponseListener<CheckCompanyServiceIsOpenData>() {
            @Override
            public void onSuccess(CheckCompanyServiceIsOpenData checkCompanyServiceIsOpenData) {
                mBinding.setCheckCompanyServiceIsOpenData(checkCompanyServiceIsOpenData);
            }

            @Override
            public void onFail(int code, String msg) {
                // Setting null on failure keeps the layout from showing a result left over from an
                // earlier load.
                mBinding.setCheckCompanyServiceIsOpenData(null);
            }
        });
        // 多公司红点
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyList(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<List<CompanyBean>>() {
            @Override
            public void onSuccess(List<CompanyBean> data) {
                // The loop stops at the first company with active status 1; an empty list leaves
                // anyMatch false and the red point hidden.
                boolean anyMatch = false;
                for (CompanyBean item : data) {
                    if (item.getActive_status() == 1) {
                        anyMatch = true;
                        break;
                    }
                }
                mSettingCommonMenu.getRedPointView().setVisibility(anyMatch ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(int code, String msg) {
                mSettingCommonMenu.getRedPointView().setVisibility(View.GONE);
            }
        });
        // 获取统计
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData data) {
                mBinding.setData(data);
                // In develop builds the settings row's right text is replaced with the current
                // user, merchant, company and card ids in a small size; in other builds that text
                // is left unchanged.
                if (Constants.Companion.isDevelop()) {
                    mSettingCommonMenu.setRightTextSize(8);
                    mSettingCommonMenu.setRightText(String.format("leo_uid:%s,gw_uid(merchant_id):%s,company_id:%s,card_id:%s",
                            AppConfig.getLeoUserId(), AppConfig.getGwUserId(), AppConfig.getLastCompanyId(), AppConfig.getUserCardId()));
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    @OnClick({R.id.headInfoLayout, R.id.myMingpianCommonMenu, R.id.myWebsiteCommonMenu,
            R.id.myConstantsCommonMenu, R.id.myMediaCommonMenu, R.id.settingCommonMenu, R.id.mybuinessCommonMenu,
            R.id.myMaterialsCommonMenu, R.id.guanweiMingpianCommonMenu, R.id.jisuGuanweiCommonMenu,
            R.id.myGuanwangOrderCommonMenu, R.id.erweimaImageView, R.id.companyInfoCommonMenu})
    public void onClick(View view) {
        // Each of the thirteen ids in the annotation has a case here, so every bound click leads
        // somewhere.
        switch (view.getId()) {
            case R.id.headInfoLayout:
                goActivity(UserInfoAcitivity.class);
                break;
            case R.id.myMingpianCommonMenu:
                // The publish flag returned by the check is passed to the card screen under
                // "isPublish"; on failure the message from the check is shown in a dialog, and the
                // screen does not open.
                LeoUtil.checkCardStatus(mActivity, true, new LeoUtil.OnCheckCardStatusListener() {
                    @Override
                    public void success(boolean isPublish) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isPublish", isPublish);
                        goActivity(MyBusinessCardAcitivity.class, bundle);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                    }

                });
                break;
            case R.id.myWebsiteCommonMenu:
                goActivity(MyWebListActivity.class);
                break;
            case R.id.myConstantsCommonMenu:
                JustFragmentAcitivity.launchMyConstants(mActivity, false, null, -1);
                break;
            case R.id.myMediaCommonMenu:
                MyMediaListActivity.launch(mActivity, -1);
                break;
            case R.id.settingCommonMenu:
                goActivity(SettingActivity.class);
                break;
            case R.id.mybuinessCommonMenu:
                MyColleaguesActivity.launch(mActivity, 0);
                break;
            case R.id.myMaterialsCommonMenu:
                MyMaterialActivity.launch(mActivity, false, -1, 0);
                break;
            case R.id.guanweiMingpianCommonMenu:
                LeoUtil.gotoGuanweiMingpian(mActivity, AppConfig.getUserCardId(), "");
                break;
            case R.id.jisuGuanweiCommonMenu: {
                // The website id and last company id are read when the view is clicked, so the
                // path reflects the company selected at that moment.
                String jisuUrl = String.format("/topspeedSubpackage/pages/topspeed/topspeed?website_id=%s&ltd_company=%s", AppConfig.getWebSiteId(), AppConfig.getLastCompanyId());
                WxHandle.getInstance().goToMini(mActivity, "YOUR_MINI_PROGRAM_ID", jisuUrl);
                break;
            }
            case R.id.myGuanwangOrderCommonMenu:
                goActivity(MyWebOrderListActivity.class);
                break;
            case R.id.erweimaImageView:
                goActivity(ShareBusinessCardActivity.class);
                break;
            case R.id.companyInfoCommonMenu:
                goActivity(CompanyInfoAcitivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and unhide both reload, so returning to this tab refreshes it without a pull; the
        // isHidden check skips loading while another tab is showing.
        if (!isHidden()) updateUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible triggers a reload; hiding sends no requests.
        if (!hidden) updateUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check skips cleanup when the view field was never assigned or has already been
        // cleared by unbind.
        if (mMessageImageView != null) {
            mMessageImageView.destory();
        }
    }
}
