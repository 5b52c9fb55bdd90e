/*
 * Shows the business card's basic info screen: a completeness progress block plus menu rows that
 * open editing screens. Each onResume and each pull-to-refresh calls sendHttp, which fires four
 * independent requests. Their callbacks fill the view fields set by the view binding. Rows whose
 * data is incomplete get the "待完善" marker on their right side, and complete rows get empty text.
 * Only the introduction request stops the refresh animation.
 */
package com.leo.marketing.activity.card;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.CustomerProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.CommonMenu;

public class CardBaseInfoActivity extends BaseActivity {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.progressBarView)
    CustomerProgressView mProgressBarView;
    @BindView(R.id.progressTextView)
    TextView mProgressTextView;
    @BindView(R.id.detailCommonMenu)
    CommonMenu mDetailCommonMenu;
    @BindView(R.id.picutreCommonMenu)
    CommonMenu mPicutreCommonMenu;
    @BindView(R.id.videoCommonMenu)
    CommonMenu mVideoCommonMenu;
    @BindView(R.id.progressLayout)
    ConstraintLayout mProgressLayout;
    @BindView(R.id.userInfoCommonMenu)
    CommonMenu mUserInfoCommonMenu;
    @BindView(R.id.cardStyleCommonMenu)
    CommonMenu mCardStyleCommonMenu;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_business_card_home_page;
    }

    /**
     * Only sets the title here. The first load comes from onResume, which also runs on return from
     * any screen opened below, so the markers reflect edits made there.
     */
    @Override
    public void init(Bundle savedInstanceState) {

        initToolBar("基本信息");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The screen is a fixed list, so only pull-to-refresh is enabled, and it reuses sendHttp.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            sendHttp();
        });

    }

    /**
     * Each row just opens its editing screen and no result is read back, since onResume reloads
     * all markers on return.
     */
    @OnClick({R.id.detailCommonMenu, R.id.picutreCommonMenu, R.id.videoCommonMenu, R.id.userInfoCommonMenu,
            R.id.cardStyleCommonMenu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.detailCommonMenu:
                // 我的介绍
                // 详细信息
                goActivity(PersonIntroductionActivity.class);
                break;
            case R.id.picutreCommonMenu:
                // 图片
                goActivity(CardMyPictureActivity.class);
                break;
            case R.id.videoCommonMenu:
                // 视频
                goActivity(CardMyVideoActivity.class);
                break;
            case R.id.userInfoCommonMenu:
                goActivity(UserInfoAcitivity.class);
                break;
            case R.id.cardStyleCommonMenu:
                goActivity(CardStyleActivity.class);
                break;
            default:
                break;
        }
    }

    private void sendHttp() {
        // Integrity request: on success the value is shown as text and in the progress view; on
        // failure the whole progress block is hidden.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getInformationIntegrity(),
                new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                    @Override
                    public void onSuccess(JustStringData result) {
                        // The "%%" escape prints a literal percent sign, so an integrity of 80
                        // reads "80%".
                        mProgressTextView.setText(String.format("%s%%", result.getIntegrity()));
                        mProgressBarView.setNumber(result.getIntegrity());
                        mProgressLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // 未找到的时候不显示
                        mProgressLayout.setVisibility(View.GONE);
                    }
                });

        // 获取名片服务
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMyIntroduce(AppConfig.getUserCardId()),
                new NetworkUtil.OnNetworkResponseListener<MyIntroductionData>() {
                    @Override
                    public void onSuccess(MyIntroductionData result) {

                        // Detail counts as incomplete if any of these is missing: abstract text, a
                        // non-empty tag list, or a voice with a non-empty id. For example, a tag
                        // list that is present but empty still sets the marker.
                        boolean detail = TextUtils.isEmpty(
                                result.getAbstractX()) || result.getTags() == null || result.getTags().isEmpty() ||
                                result.getVoice() == null || TextUtils.isEmpty(result.getVoice().getId());
                        boolean picture = result.getPics() == null || result.getPics().isEmpty();
                        boolean video =
                                result.getNew_videos() == null || result.getNew_videos().isEmpty();

                        mDetailCommonMenu.setRightText(detail ? "待完善" : "");
                        mPicutreCommonMenu.setRightText(picture ? "待完善" : "");
                        mVideoCommonMenu.setRightText(video ? "待完善" : "");

                        // The refresh finishes on this response alone, on both success and
                        // failure, so the spinner does not wait for the other three requests.
                        mSmartRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mSmartRefreshLayout.finishRefresh();

                    }
                });

        // 获取公司信息
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(),
                new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean result) {
                        // 头像id
                        boolean completed = result.getAvatarId() == 0;
                        // The flag is true when the avatar id is 0, so a missing avatar puts the
                        // marker on the card style row.
                        mCardStyleCommonMenu.setRightText(completed ? "待完善" : "");
                    }

                    // Failures here and in the next request leave the row's previous marker text
                    // unchanged.
                    @Override
                    public void onFail(int code, String msg) {
                    }
                });

        // 获取我的信息
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(),
                new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    // The same company info request is sent a second time. This handler checks the
                    // profile fields instead of the avatar and sets the user info row.
                    @Override
                    public void onSuccess(CompanyInfoBean result) {
                        // Any empty text among these ten fields, or a gender of 0, marks the row;
                        // all eleven checks must pass for the marker to clear.
                        boolean completed = TextUtils.isEmpty(
                                result.getRealName()) || TextUtils.isEmpty(result.getNickName()) ||
                                result.getGender() == 0 || TextUtils.isEmpty(
                                result.getMobile()) ||
                                TextUtils.isEmpty(result.getWechat()) ||
                                TextUtils.isEmpty(result.getPhone()) ||
                                TextUtils.isEmpty(result.getEmail()) ||
                                TextUtils.isEmpty(
                                        result.getAddress()) || TextUtils.isEmpty(result.getDuty()) ||
                                TextUtils.isEmpty(result.getDepartment()) ||
                                TextUtils.isEmpty(result.getCompany());


                        mUserInfoCommonMenu.setRightText(completed ? "待完善" : "");
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Reloads every time the screen comes to the foreground, including the first show after
     * creation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        sendHttp();
    }
}
