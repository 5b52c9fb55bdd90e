/*
 * Builds the discovery tab: on the first lazy load it binds the inflated view, points the title
 * bar message icon at the content layout and the host activity, and wires the timeline, customer,
 * company member and add button entries to their screens. Each resume refreshes the message icon
 * while the tab is visible and re-reads the timeline module permission into the binding's show
 * flag. Destroy releases the icon only if binding happened.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.BusinessTimelineActivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.manager.CompanyMemberActivity;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.databinding.A4FragmentFoundBinding;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.LL;

public class A4_FoundFragment extends BaseFragment {
    private A4FragmentFoundBinding mBinding;

    @Override
    public void init(View view, Bundle savedInstanceState) {

    }

    @Override
    public void setEvent(View view) {

    }

    @Override
    protected void lazyLoadData() {
        // lazyLoadData can run more than once; the null check binds only on the first call, while
        // initView runs every time and replaces the earlier listeners.
        if (mBinding == null){
            mBinding = A4FragmentFoundBinding.bind(mView);
        }
        initView();
    }

    private void initView(){
        mBinding.titleLayout.messageImageView.setImageViewResourceIsWhite(false);
        mBinding.titleLayout.messageImageView.setCreatedBitmapView(mBinding.contentLayout);
        mBinding.titleLayout.messageImageView.setBaseActivityWeakReference(mActivity);
        // 时间轴
        mBinding.timelineLayout.setOnClickListener(view -> BusinessTimelineActivity.launch(mActivity));
        //客户集
        mBinding.customerLayout.setOnClickListener(view -> {
            // A new parameter object is built on each click, so no state carries over from one
            // launch to the next.
            NewClueParamData param = new NewClueParamData();
            JustFragmentAcitivity.launchCluesFragment(mActivity, true, param);
        });
        // 企业成员
        mBinding.businessMemberLayout.setOnClickListener(view -> {
            goActivity(CompanyMemberActivity.class);
        });
        // 加号监听
        mBinding.titleLayout.addImageView.setOnClickListener(v -> LeoUtil.createAddDialog(mActivity).show(v));
    }

    @Override
    public int getLayoutId() {
        return R.layout.a4_fragment_found;
    }


    @Override
    public void onResume() {
        super.onResume();
        LL.i("onResume :" + TAG);
        //刷新消息UI
        if (!isHidden()) mBinding.titleLayout.messageImageView.refresh();
        // The permission is read on every resume, so a change made while another screen was in
        // front shows when this tab returns; only the exact string "disabled" sets the flag to
        // true.
        if ("disabled".equals(AppConfig.getTimeLineodulePermission())) {
            mBinding.setIsShowTimeLines(true);
        } else {
            mBinding.setIsShowTimeLines(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mBinding stays null if lazyLoadData never ran, and then there is no icon to release.
        if (mBinding != null) {
            mBinding.titleLayout.messageImageView.destory();
        }
    }
}
