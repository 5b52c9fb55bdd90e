/*
 * Screen for editing one poster passed in through the launch intent: the user can rename it,
 * change its share copy, share it with all colleagues, or delete it from a toolbar menu. A
 * company-info request run at start-up sets mIsAdmin, which is only read later by the delete
 * rules. Each successful change posts an EventBus event carrying the poster id so other screens
 * can update, then closes this screen.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.eventbus.DeletePosterEventBus;
import com.leo.marketing.data.eventbus.EditPosterSuccessEventBus;
import com.leo.marketing.databinding.ActivityPosterSettingBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.DialogFactory;

import org.greenrobot.eventbus.EventBus;

public class PosterSettingActivity extends BaseActivity {

    /**
     * Set once in init from the intent extras; both are read by every network call and delete rule
     * below.
     */
    PosterData              mPosterData;
    String                  mPosterType;
    /**
     * Stays false until getMyCompanyInfo succeeds, so a failed or still-pending request counts the
     * user as not an admin.
     */
    boolean                 mIsAdmin;
    private ActivityPosterSettingBinding mBinding;

    /**
     * The extra keys "data" and "posterType" used here must match the ones read back in init.
     */
    public static void launch(Activity activity, PosterData posterData, String posterType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", posterData);
        bundle.putString("posterType", posterType);
        LeoUtil.goActivity(activity, PosterSettingActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_poster_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("海报设置");
        mBinding = ActivityPosterSettingBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        mPosterData = getIntent().getParcelableExtra("data");
        mPosterType = getIntent().getStringExtra("posterType");
        // Without a poster the binding is left empty and company info is never fetched, so
        // mIsAdmin keeps its false default.
        if (mPosterData == null) {
            return;
        }
        mBinding.setData(mPosterData);
        mBinding.setPosterType(mPosterType);

        //获取公司信息
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean companyInfoBean) {
                // Only an isAdmin value of exactly 1 counts as admin; any other number is treated
                // as not an admin.
                mIsAdmin = companyInfoBean.getIsAdmin() == 1;
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The permission rules are checked only after the user presses the confirm button, so the
        // dialog always appears first.
        addMenu("删除", v -> DialogFactory.show(mActivity, "提示", "确定删除这张海报吗？", "取消", null, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Type "2" can never be deleted; type "1" needs admin rights; any other type, or
                // null, goes straight to the delete request.
                if ("2".equals(mPosterType)) {
                    ToastUtil.show("系统海报不允许删除");
                    return;
                }
                if ("1".equals(mPosterType) && !mIsAdmin) {
                    ToastUtil.show("只有管理员才能删除企业海报");
                    return;
                }

                sendGW(GWNetWorkApi.getApi().deletePoster(mPosterData.getId()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        ToastUtil.show("删除成功");
                        // Listeners get the deleted id before this screen closes.
                        // SharePosterActivity is also finished so the user does not land back on a
                        // screen showing the deleted poster.
                        EventBus.getDefault().post(new DeletePosterEventBus(mPosterData.getId()));
                        AppManager.getAppManager().finishActivity(SharePosterActivity.class);
                        finish(500);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        ToastUtil.show(message);
                    }
                });
            }
        }));
    }

    @OnClick({R.id.submitTextView, R.id.shareToBusinessLayout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shareToBusinessLayout: {
                //共享给所有同事
                sendGW(GWNetWorkApi.getApi().shareToPlacard(mPosterData.getId()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        DialogFactory.show(mActivity, "提示", "已共享给所有同事查看", "确定", null);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        DialogFactory.show(mActivity, "提示", message, "确定", null);
                    }
                });
            }
            break;

            case R.id.submitTextView: {
                // Only the name must be non-empty; an empty share copy is sent as it is.
                String name = mBinding.nameEditText.getText().toString();
                String copy = mBinding.shareCopyEditText.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.show("请输入海报名称");
                    return;
                }
                sendGW(GWNetWorkApi.getApi().setPlacardShare(mPosterData.getId(), name, copy), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        ToastUtil.show("修改成功");
                        finish(500);
                        // The event carries the same name and copy values that were sent to the
                        // server, so listeners can update without fetching the poster again.
                        EventBus.getDefault().post(new EditPosterSuccessEventBus(mPosterData.getId(), name, copy));
                    }

                    @Override
                    public void onFail(int code, String message) {
                        ToastUtil.show(message);
                    }
                });
            }
            break;
        }
    }
}
