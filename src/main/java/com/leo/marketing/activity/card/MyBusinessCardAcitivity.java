/*
 * Shows the user's business card hub: a pull-to-refresh screen whose title comes from a boolean
 * intent extra, with menu rows that open other screens and a preview of the chosen card style. On
 * creation it requests the card menu list, the profile completion percentage and the card style.
 * When the menu request succeeds, it fetches the unread visitor-behaviour count and shows the boss
 * row if that entry is present. Pull-to-refresh repeats the three requests without a loading
 * dialog, and each later onResume refreshes the count, the percentage and the style preview.
 */
package com.leo.marketing.activity.card;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BusinessTimelineParamData;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.SelectStyleData;
import com.leo.marketing.data.VisitorBehaviorData;
import com.leo.marketing.databinding.ActivityBusinessCardAcitivityBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.CommonMenu;

import java.util.List;

public class MyBusinessCardAcitivity extends BaseActivity {

    @BindView(R.id.baseInfoCommonMenu)
    CommonMenu mBaseInfoCommonMenu;
    @BindView(R.id.behaviorCommonMenu)
    CommonMenu mBehaviorCommonMenu;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.titleTextView)
    TextView mTitleTextView; //标题
    @BindView(R.id.cardStyleLayout)
    ConstraintLayout mCardStyleLayout;//名片样式
    private ActivityBusinessCardAcitivityBinding mBinding;
    /**
     * Cleared by the first onResume, which follows init. While it is still true, onResume sends
     * nothing, because init has already started the requests.
     */
    private boolean firstLoad = true;

    @Override
    public void init(Bundle savedInstanceState) {
        //是否是专业版
        boolean isProfession = getIntent().getBooleanExtra("isPublish", false);

        initToolBar(isProfession ?"官微名片专业版" :  "官微名片平台版");
        // The toolbar is set up and then removed, so the visible heading is mTitleTextView, which
        // is filled below with the same string.
        removeToolBar();

        mSmartRefreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, Color.parseColor("#F5F5F5")));

        // The chained assignment binds the inflated layout once and gives the same binding to both
        // this class and the base class field.
        mViewDataBinding = mBinding = ActivityBusinessCardAcitivityBinding.bind(mInflateView);
        // Both flags start false, so the boss row and the style preview stay hidden until
        // getMenuList and addStyleView turn them on after a successful response.
        mBinding.setHasBoss(false);//默认隐藏boss统计
        mBinding.setHasCardStyle(false);//默认隐藏名片样式
        // The red-point view is given a cap of 99 for the count that getBehaviorUnReadCount sets
        // later.
        mBehaviorCommonMenu.getRedPointView().setMaxNumber(99);
        mBehaviorCommonMenu.setRedPointSize(AutoSizeTool.INSTANCE.dp2px(17));

        mTitleTextView.setText(isProfession ? "官微名片专业版" : "官微名片平台版");

        // The content stays hidden behind the stub until getMenuList succeeds and calls
        // showViewStub.
        hideViewStub();
        addStyleView();

        // Passing true makes the menu request show a loading dialog; pull-to-refresh passes false
        // instead.
        sendHttp(true);
    }

    //请求
    private void sendHttp(boolean isFirst) {
        //获取名片菜单
        getMenuList(isFirst);
        //获取完成进度
        getCompleteProgress();
        //获取名片样式
        addStyleView();
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mSmartRefreshLayout.setEnableLoadMore(false);
        // Only the menu request calls finishRefresh, so the header closes when that request
        // finishes, whatever happens to the progress and style requests.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> sendHttp(false));
    }

    @OnClick({R.id.baseInfoCommonMenu/*基础资料*/, R.id.behaviorCommonMenu/*客户行为*/, R.id.dynamicCommonMenu/*官微动态*/
            , R.id.sortCommonMenu/*线索排行*/, R.id.aiCommonMenu/*ai智能分析*/, R.id.bossCommonMenu/*boss数据报*/,
              R.id.shareTextView/*转发分享*/, R.id.backImageView/*返回*/, R.id.printingCommonMenu/*名片印刷*/,R.id.privacyCommonMenu/*隐私设置*/})
    public void onClick(View view) {
        // Routes each click by view id. The timeline case passes an empty first argument together
        // with the last selected company id.
        switch (view.getId()) {
            case R.id.baseInfoCommonMenu: //基础资料
                goActivity(CardBaseInfoActivity.class);
                break;
            case R.id.behaviorCommonMenu: //客户行为
                JustFragmentAcitivity.launchCustomerBehavior(mActivity);
                break;
            case R.id.dynamicCommonMenu: //官微动态
                BusinessTimelineActivity.launch(mActivity, new BusinessTimelineParamData("", AppConfig.getLastCompanyId()));
                break;
            case R.id.sortCommonMenu: //线索排行
                goActivity(SaleRankActivity.class);
                break;
            case R.id.aiCommonMenu: //ai智能分析
                JustFragmentAcitivity.launchAiReport(mActivity);
                break;
            case R.id.bossCommonMenu: //boss数据报
                goActivity(BossStatisticalActivity.class);
                break;
            case R.id.shareTextView: //获取分享内容
                LeoUtil.shareBusinessCard(mActivity);
                break;
            case R.id.backImageView: //返回
                finish();
                break;
            case R.id.printingCommonMenu: //名片印刷
                goActivity(BusinessCardPrintActivity.class);
                break;
            case R.id.privacyCommonMenu: //隐私设置
                goActivity(BusinessCardPrivacyActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Later resumes, such as returning from any screen opened by onClick, refresh the unread
        // count, the completion percentage and the style preview, but not the menu list.
        if (!firstLoad) {
            getBehaviorUnReadCount();
            getCompleteProgress();
            addStyleView();
        }
        firstLoad = false;
    }

    //获取名片的模块信息-- 用于判断boss统计是否有权限
    private void getMenuList(boolean isFirst) {
        // A DialogLoadingView is passed only on the first load; on refresh the argument is null,
        // and the refresh header is the only progress shown.
        sendGW(isFirst ? new DialogLoadingView(mActivity) : null, GWNetWorkApi.getApi().getMyCardList(),
                new NetworkUtil.OnNetworkResponseListener<CardParam>() {
                    @Override
                    public void onSuccess(CardParam result) {
                        showViewStub();
                        boolean isHasBoss = false;
                        // The flag becomes true if any entry's name exactly equals the boss
                        // statistics label. Other entries and repeated matches do not change the
                        // result.
                        for (CardParam.ListBean listBean : result.getList()) {
                            if (listBean.getName().equals("boss统计")) {//有boss统计的权限
                                isHasBoss = true;
                            }
                        }
                        mBinding.setHasBoss(isHasBoss);
                        // The unread count is fetched only after this list succeeds, so a failed
                        // menu request leaves the red point unchanged until the next onResume.
                        getBehaviorUnReadCount();
                        // Called on both success and failure so the pull-to-refresh header never
                        // stays open.
                        mSmartRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        ToastUtil.show(msg);
                        mSmartRefreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * 获取完成进度
     */
    private void getCompleteProgress() {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getInformationIntegrity(), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData progressData) {

                // The %% produces a literal percent sign. For example, integrity 80 gives 完整度 80%,
                // which is seven characters.
                String str = String.format("完整度 %s%%", progressData.getIntegrity());
                SpannableString spannableString = new SpannableString(str);
                int color = Color.parseColor("#AC5BB5");
                // Index 3 is the space after the three-character label, so the colour covers the
                // value and the percent sign. For 完整度 80% the span runs from 3 to 7, covering "
                // 80%".
                spannableString.setSpan(new ForegroundColorSpan(color), 3, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                mBaseInfoCommonMenu.setRightText(spannableString);
            }

            @Override
            public void onFail(int errorCode, String msg) {
            }
        });
    }

    //获取未读的客户行为数量
    private void getBehaviorUnReadCount() {
        // The returned total passes through AppConfig.getCustomerBehaviorCount before it reaches
        // the red point. A failure leaves the previous number in place.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getVisitorBehavior("", "", "1", "1"),
                new NetworkUtil.OnNetworkResponseListener<VisitorBehaviorData>() {
                    @Override
                    public void onSuccess(VisitorBehaviorData visitorBehaviourData) {
                        mBehaviorCommonMenu.getRedPointView().setNumber(AppConfig.getCustomerBehaviorCount(visitorBehaviourData.getTotal()));
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
    }

    /**
     * 添加样式
     */
    private void addStyleView() {
        // 我的名片样式
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMyCardStyle(), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            // Company info is requested only after the style id arrives, so the preview needs both
            // calls to succeed. If either fails, the current preview is kept.
            @Override
            public void onSuccess(JustStringData myCardStyleData) {
                // 获取企业信息
                sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(),
                        new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                            @Override
                            public void onSuccess(CompanyInfoBean companyInfoBean) {
                                // The style view is always inserted at index 0. A child count
                                // above one is taken to mean an earlier preview sits there, so it
                                // is removed first and repeated refreshes keep at most one
                                // preview.
                                if (mCardStyleLayout.getChildCount() > 1) {
                                    mCardStyleLayout.removeViewAt(0);
                                }
                                View styleView;
                                // An id that matches none of the three styles falls back to
                                // STYLE_1, the same as an id equal to STYLE_1.
                                if (myCardStyleData.getCard_style_id() == SelectStyleData.CardStyle.STYLE_1.getId()) {
                                    styleView = new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_1).getStyleView(mContext, companyInfoBean);
                                } else if (myCardStyleData.getCard_style_id() == SelectStyleData.CardStyle.STYLE_2.getId()) {
                                    styleView = new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_2).getStyleView(mContext, companyInfoBean);
                                } else if (myCardStyleData.getCard_style_id() == SelectStyleData.CardStyle.STYLE_3.getId()) {
                                    styleView = new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_3).getStyleView(mContext, companyInfoBean);
                                } else {
                                    styleView = new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_1).getStyleView(mContext, companyInfoBean);
                                }
                                // If getStyleView returns null, nothing is added and the preview
                                // stays hidden.
                                if (styleView != null) {
                                    styleView.setLayoutParams(new ConstraintLayout.LayoutParams(
                                            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
                                    // The preview becomes visible 500 ms after it is added,
                                    // through the hasCardStyle flag. Nothing in this class sets
                                    // that flag back to false.
                                    mCardStyleLayout.addView(styleView, 0);
                                    //延迟显示名片样式
                                    postDelayed(500L, () -> mBinding.setHasCardStyle(true));
                                }
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {

                            }
                        });
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_business_card_acitivity;
    }

    /**
     * Response model for the card menu request. Only each entry's name is read, to decide whether
     * the boss row is shown.
     */
    public static class CardParam {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
