/*
 * Hosts three child link lists in separate containers, each made with getInstance(3), so each list
 * previews at most three items. Above them sits a business card built from company info and a QR
 * code. Pull-to-refresh reloads the card and calls refresh on all three children. The children
 * report back through a weak reference to this fragment: they set flags on mBinding and call
 * finishRefresh, just as the card's response handlers here do. The "see more" views open full-list
 * screens, and the download view saves the card QR image.
 */
package com.leo.marketing.fragment.marketing_material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.databinding.MarketingMarterialFaramentLinkBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.ref.WeakReference;

public class MarketingMaterialLinkFragment extends BaseFragment {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Public because the child fragments set their flags on it directly.
     */
    public MarketingMarterialFaramentLinkBinding mBinding;

    private MarketingLinkGuanwangFragment mMarketingLinkGuanwangFragment;
    private MarketingLinkLeguanweiFragment mMarketingLinkLeguanweiFragment;
    private MarketingLinkZidingyiFragment mMarketingLinkZidingyiFragment;

    @Override
    public int getLayoutId() {
        return R.layout.marketing_marterial_farament_link;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        mBinding = MarketingMarterialFaramentLinkBinding.bind(view);
        mViewDataBinding = mBinding;
    }

    @Override
    public void setEvent(View rootView) {
        // Only pull-to-refresh is offered; load-more is turned off.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
        // Relies on lazyLoadData having already created the three children.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {

            getBusinessCardInfo();
            mMarketingLinkGuanwangFragment.refresh();
            mMarketingLinkLeguanweiFragment.refresh();
            mMarketingLinkZidingyiFragment.refresh();
        });
    }

    @Override
    protected void lazyLoadData() {
        // One transaction fills all three containers, and a single commit applies it.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

        // 3 puts each child in preview mode with at most three rows.
        mMarketingLinkGuanwangFragment = MarketingLinkGuanwangFragment.getInstance(3);
        // The reference is set before commit, so even the first child response can update this
        // page.
        mMarketingLinkGuanwangFragment.setWeakReference(new WeakReference<>(this));
        fragmentTransaction.replace(R.id.guanwangFrameLayout, mMarketingLinkGuanwangFragment);

        mMarketingLinkLeguanweiFragment = MarketingLinkLeguanweiFragment.getInstance(3);
        mMarketingLinkLeguanweiFragment.setWeakReference(new WeakReference<>(this));
        fragmentTransaction.replace(R.id.leguanweiFrameLayout, mMarketingLinkLeguanweiFragment);

        mMarketingLinkZidingyiFragment = MarketingLinkZidingyiFragment.getInstance(3);
        mMarketingLinkZidingyiFragment.setWeakReference(new WeakReference<>(this));
        fragmentTransaction.replace(R.id.zidingyiFrameLayout, mMarketingLinkZidingyiFragment);

        fragmentTransaction.commit();
        // The card is requested alongside the children's first loads.
        getBusinessCardInfo();
    }

    private void getBusinessCardInfo() {
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                // The card is shown only when both the company info and the QR code load succeed;
                // the QR URL is stored as headUrl, which the download click later reads.
                LeoUtil.loadQRCode(mActivity, "", null, "ltdLtCard", new LeoUtil.OnLoadQrcodeSuccessListener() {
                    @Override
                    public void success(String url) {
                        mBinding.setHasBusinessCard(true);
                        mBinding.setHeadUrl(url);
                        mBinding.setRealName(data.getRealName());
                        mBinding.setDuty(data.getDuty());
                        mSmartRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void fail(String error) {
                        mSmartRefreshLayout.finishRefresh();
                    }
                });
            }

            @Override
            public void onFail(int errorCode, String msg) {
                mSmartRefreshLayout.finishRefresh();
            }
        });
    }


    @OnClick({R.id.downloadBusinessCardTextView, R.id.seeMoreGuanwangLayout, R.id.seeMoreLeguanweiLayout, R.id.seeMoreZidingyiLayout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.downloadBusinessCardTextView:
                // Saves the image at headUrl, named with the real name plus a fixed suffix.
                LeoUtil.saveRemotePictureToAlbum(mActivity, mBinding.getHeadUrl(), mBinding.getRealName() + "的二维码");
                break;
            // Each "see more" view opens the full list of its kind in JustFragmentAcitivity.
            case R.id.seeMoreGuanwangLayout:
                JustFragmentAcitivity.launchMaterialLinkGuanwang(mActivity);
                break;
            case R.id.seeMoreLeguanweiLayout:
                JustFragmentAcitivity.launchMaterialLinkLeguanwei(mActivity);
                break;
            case R.id.seeMoreZidingyiLayout:
                JustFragmentAcitivity.launchMaterialLinkZidingyi(mActivity);
                break;
        }
    }

    /**
     * Called by the children after each successful response, and also by the card handlers here.
     */
    public void finishRefresh() {
        mSmartRefreshLayout.finishRefresh();
    }
}
