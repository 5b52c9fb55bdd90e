/*
 * Shows a three-tab ranking screen. launch stores a start position in the extras, and init builds
 * one ranking fragment per tab, links the tab strip to the pager and selects that position. It
 * also schedules a hint on the data binding to be shown and later hidden, and the close click can
 * hide it in between.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMarketingRankingBinding;
import com.leo.marketing.fragment.EmployeeRankingListFragment;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class MarketingRankingActivity extends BaseActivity {
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.descTextView)
    TextView mDescTextView;
    @BindView(R.id.closeImageView)
    ImageView mCloseImageView;

    /**
     * index is a pager position from 0 to 2, not the ranking type passed to getInstance; index 0
     * opens the tab built with getInstance(1).
     */
    public static void launch(Activity activity, int index) {

        Bundle bundle = new Bundle();
        bundle.putInt("index", index);

        LeoUtil.goActivity(activity, MarketingRankingActivity.class, bundle);
    }

    private ActivityMarketingRankingBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_ranking;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is kept both in the base class field and in the typed mBinding that the hint
        // callbacks use.
        mViewDataBinding = mBinding = ActivityMarketingRankingBinding.bind(mInflateView);

        initToolBar("全员分享排行");

        CommonFragmentPagerAdapter commonFragmentPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        commonFragmentPagerAdapter.addTab(EmployeeRankingListFragment.getInstance(1), "分享榜");
        commonFragmentPagerAdapter.addTab(EmployeeRankingListFragment.getInstance(2), "被访问榜");
        commonFragmentPagerAdapter.addTab(EmployeeRankingListFragment.getInstance(3), "获得客户榜");

        mViewPager.setAdapter(commonFragmentPagerAdapter);
        // A limit of 3 covers every neighbour of all three pages, so no ranking page is destroyed
        // while swiping.
        mViewPager.setOffscreenPageLimit(3);
        mTabLayout.setViewPager(mViewPager);
        // Without the extra, position 1 is selected, which is the second tab.
        mViewPager.setCurrentItem(getIntent().getIntExtra("index", 1));
        // The hint flag is switched on after the shorter delay and off after the longer one.
        postDelayed(4000, () -> {
            mBinding.setShowHint(true);
        });

        postDelayed(20000, () -> {
            mBinding.setShowHint(false);
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
    }

    @OnClick(R.id.closeImageView)
    public void onClick() {
        mBinding.setShowHint(false);
    }
}
