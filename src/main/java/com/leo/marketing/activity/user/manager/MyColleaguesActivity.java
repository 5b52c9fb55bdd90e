/*
 * Shows a member-management screen whose tabs depend on the current user's role. init first
 * fetches the company info. It then builds a pager with the organization tab for every user and
 * two more tabs only for admins, and selects the tab passed in through launch. Clicks on the back
 * arrow, the invite icon and the search bar all go through onClick. The invite dialog leads either
 * to a share-based invite or to inviteByHand, which posts a phone number as a new member and then
 * makes the organization tab reload its list.
 */
package com.leo.marketing.activity.user.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.databinding.ActivityMyColleaguesBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.RenameDialog;
import com.leo.marketing.widget.dialog.ZuzhiJiagouSelectAddDialog;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

import java.util.HashMap;
import java.util.Map;

public class MyColleaguesActivity extends BaseActivity {

    /**
     * Tab indexes for the position extra; indexes 1 and 2 exist only for admins, because a
     * non-admin gets a single tab.
     */
    public static final int POSITION_1 = 0;
    public static final int POSITION_2 = 1;
    public static final int POSITION_3 = 2;

    private ActivityMyColleaguesBinding mBinding;
    /**
     * Kept so inviteByHand can refresh the member list; it stays null until the company-info
     * request succeeds.
     */
    ZuzhiJiagouFragment mZuzhiJiagouFragment;

    /**
     * Stores tabPosition under the "position" key, which onSuccess in init reads back.
     */
    public static void launch(Activity activity, int tabPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", tabPosition);
        LeoUtil.goActivity(activity, MyColleaguesActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding must be assigned before the request is sent, because onSuccess writes
        // through mBinding.
        mViewDataBinding = mBinding = ActivityMyColleaguesBinding.bind(mInflateView);
        initToolBar("成员管理");
        removeToolBar();
        // The tabs are built only after this response arrives; on failure only a toast is shown
        // and the pager never gets an adapter.
        send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                // Only an isAdmin value of 1 means admin; any other value, including 0, is treated
                // as non-admin for both the layout flag and the tab count.
                mBinding.setIsAdmin(data.getIsAdmin() == 1);
                CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
                mZuzhiJiagouFragment = new ZuzhiJiagouFragment();
                adapter.addTab(mZuzhiJiagouFragment, "组织架构");
                if (data.getIsAdmin() == 1) {
                    adapter.addTab(new QuanxianFenpeiFragment(), "权限分配");
                    adapter.addTab(new ShenqingJiluFragment(), "申请/邀请记录");
                }
                mBinding.viewPager.setAdapter(adapter);
                // A limit of 2 keeps all three admin tabs alive, so switching between them does
                // not recreate the fragments.
                mBinding.viewPager.setOffscreenPageLimit(2);
                mBinding.tabLayout.setViewPager(mBinding.viewPager);

                // A position the adapter cannot hold leaves the pager on index 0. For example,
                // position 2 for a non-admin fails the check 2 < 1, so the first tab stays
                // selected.
                int position = getIntent().getIntExtra("position", 0);
                if (position < adapter.getCount()) {
                    mBinding.viewPager.setCurrentItem(position);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_colleagues;
    }

    @OnClick({R.id.arrowImageView, R.id.yaoqingImageView, R.id.searchLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.searchLayout:
                Intent intent = new Intent(mContext, SearchColleaguesActivity.class);
                intent.putExtra("isShowShare", false);
                // The shared-element transition needs a transition name on searchLayout; when that
                // name is empty, no activity is started at all.
                String searchLayout = ViewCompat.getTransitionName(mBinding.searchLayout);
                if (!TextUtils.isEmpty(searchLayout)) {
                    ContextCompat.startActivity(mActivity, intent,
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                    mActivity, mBinding.searchLayout, searchLayout).toBundle());
                }
                break;
            case R.id.arrowImageView:
                finish();
                break;
            case R.id.yaoqingImageView:
                // The dialog offers three invite routes, and each callback runs after the user
                // picks one.
                new ZuzhiJiagouSelectAddDialog(mActivity)
                        .setOnSubmitListener(new ZuzhiJiagouSelectAddDialog.OnSubmitListener() {

                            @Override
                            public void selectInMember() {

                            }

                            @Override
                            public void byWeixin() {
                                //微信邀请
                                DepartmentDetailActivity.inviteByWeixin(mActivity);
                            }

                            @Override
                            public void byShoudong() {
                                //手动邀请
                                inviteByHand();
                            }
                        }).show();
                break;
        }
    }

    /**
     * 手动邀请
     */
    private void inviteByHand() {
        // The phone number is sent as both mobile and realname, because this dialog collects only
        // a phone number.
        new RenameDialog(mActivity)
                .setInputModePhone()
                .setOnSubmitListener(phone -> {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("mobile", phone);
                    params.put("realname", phone);
                    sendGW(GWNetWorkApi.getApi().addMember(params), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.show("邀请成功");
                            // The fragment is null if the company-info request has not succeeded
                            // yet; in that case the toast is the only feedback.
                            if (mZuzhiJiagouFragment != null) {
                                // Paging is reset to page 1 before autoRefresh so the list reloads
                                // from the start and includes the new member. The blank empty view
                                // replaces any earlier empty-state view while the reload runs.
                                mZuzhiJiagouFragment.mBaseRecyclerView.setPageIndex(1);
                                mZuzhiJiagouFragment.mBaseRecyclerView.setStatus(102);
                                if (mZuzhiJiagouFragment.mBaseRecyclerView.getAdapter() != null) {
                                    mZuzhiJiagouFragment.mBaseRecyclerView.getAdapter().setEmptyView(new View(mContext));
                                }
                                mZuzhiJiagouFragment.mBaseRecyclerView.getRefreshLayout().autoRefresh();
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.show(msg);
                        }
                    });
                }).show("添加新成员", "请输入手机号");
    }
}
