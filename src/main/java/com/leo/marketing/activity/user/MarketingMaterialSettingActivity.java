/*
 * Article settings screen for one item. It toggles web display status, shares the article to the
 * team, submits share copy with status, and deletes the article from the menu. Admin rights
 * fetched in init decide whether an article with flag type 2 may be deleted, and flag type 1 is
 * never deleted. A successful submit posts SetArticleSuccessEventBus, which the preview activity
 * applies to its own data. A successful delete closes the preview, finishes this screen after a
 * delay and posts a delete event.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.DeleteArticleEventBus;
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus;
import com.leo.marketing.databinding.ActivityMarketingMaterialSettingBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.DialogFactory;

import org.greenrobot.eventbus.EventBus;

public class MarketingMaterialSettingActivity extends BaseActivity {
    private ActivityMarketingMaterialSettingBinding mBinding;

    MarketingMaterialData.DataBean mData;
    /**
     * Stays false until the company-info request succeeds. A failed request leaves it false, so
     * flag-type-2 deletion is refused.
     */
    boolean mIsAdmin;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_material_setting;
    }

    public static void launch(Activity activity, MarketingMaterialData.DataBean data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        LeoUtil.goActivity(activity, MarketingMaterialSettingActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMarketingMaterialSettingBinding.bind(mInflateView);

        mData = getIntent().getParcelableExtra("data");
        // The binding gets the item even when it is null, before the early return.
        mBinding.setData(mData);

        if (mData == null) {
            return;
        }
        initToolBar("文章设置");

        send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean result) {
                mIsAdmin = result.getIsAdmin() == 1;
            }

            @Override
            public void onFail(int errCode, String errMessage) {

            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu("删除", v -> {
            DialogFactory.show(mActivity, "提示", "确定删除该篇文章吗？", "取消", null, "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // These checks run only after the user confirms the dialog. A flag type of 2
                    // needs admin rights, and 1 always stops.
                    if (mData.getFlag_type() == 2 && !mIsAdmin) {
                        ToastUtil.show("只有管理员才能删除企业文章");
                        return;
                    } else if (mData.getFlag_type() == 1) {
                        ToastUtil.show("系统文章不允许删除");
                        return;
                    }

                    sendGW(GWNetWorkApi.getApi().deleteArticle(mData.getId()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            ToastUtil.show("删除成功");
                            // Closes the preview of the deleted article as well, so the user does
                            // not go back to it.
                            AppManager.getAppManager().finishActivity(MarketingMaterialPreviewActivity.class);
                            finish(500L);
                            EventBus.getDefault().post(new DeleteArticleEventBus(mData.getId()));
                        }

                        @Override
                        public void onFail(int errCode, String errMessage) {
                            ToastUtil.show(errMessage);
                        }
                    });
                }
            });
        });
    }

    @OnClick({R.id.switchShowInWebLayout, R.id.shareToBusinessLayout, R.id.submitTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.switchShowInWebLayout:
                // Switches status between 1 and 2, and any other value becomes 1 (0 gives 1). The
                // change stays in the bound item until submit sends it.
                mBinding.getData().setStatus(mBinding.getData().getStatus() == 1 ? 2 : 1);
                break;
            case R.id.shareToBusinessLayout:
                //共享给企业
                sendGW(GWNetWorkApi.getApi().shareToArticle(mData.getId()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        DialogFactory.show(mActivity, "提示", "设置成功，此文章已共享给团队成员", "确定", null);
                    }

                    @Override
                    public void onFail(int errCode, String errMessage) {
                        DialogFactory.show(mActivity, "提示", errMessage, "确定", null);
                    }
                });
                break;
            case R.id.submitTextView:
                // Read before the request so the same text goes to the server and, on success,
                // into the posted event.
                String share_copy = mBinding.contentEditText.getText().toString();
                //提交修改
                sendGW(GWNetWorkApi.getApi().setShareContent(mData.getId(), share_copy, mBinding.getData().getStatus()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        ToastUtil.show("修改成功");
                        EventBus.getDefault().post(new SetArticleSuccessEventBus(share_copy, mBinding.getData().getStatus()));
                    }

                    @Override
                    public void onFail(int errCode, String errMessage) {
                        ToastUtil.show(errMessage);
                    }
                });
                break;
        }
    }
}
