/*
 * A two-page screen of landing pages, linked to a sliding tab strip. Both pages are
 * LuodiyeWebsiteFragment instances told apart by an argument of "1" or "2". The view binding is
 * stored both in the base field and in a local typed field.
 */
package com.leo.marketing.activity.user;

import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityLuodiyeBinding;
import com.leo.marketing.fragment.LuodiyeWebsiteFragment;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

/**
 * 落地页
 */
public class LuodiyeActivity extends BaseActivity {
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    private ActivityLuodiyeBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityLuodiyeBinding.bind(mInflateView);
        initToolBar("网页");
        setStatusBarColor(Color.WHITE);
        // Pages appear in the order they are added, so "1" is the first tab and "2" is the second.
        CommonFragmentPagerAdapter mAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        mAdapter.addTab(LuodiyeWebsiteFragment.getInstance("1"),"官网落地页");
        mAdapter.addTab(LuodiyeWebsiteFragment.getInstance("2"),"极速官微");
        mViewPager.setAdapter(mAdapter);
        // With two pages, a limit of 2 keeps both fragments alive when switching tabs, so neither
        // page reloads.
        mViewPager.setOffscreenPageLimit(2);
        // The pager must have its adapter before it is linked, because the tab strip builds its
        // tabs from the adapter's titles.
        mTabLayout.setViewPager(mViewPager);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_luodiye;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}
