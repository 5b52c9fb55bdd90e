/*
 * Hosts three ranking tabs in a ViewPager linked to a SlidingTabLayout; each tab is a
 * SaleSortChildFragment built with one of that class's type constants and given a matching title.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseFragment;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class SaleSortFragment extends BaseFragment {
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;


    @Override
    public void init(View view, Bundle savedInstanceState) {
        CommonFragmentPagerAdapter mAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager());
        mAdapter.addTab(SaleSortChildFragment.getInstance(SaleSortChildFragment.BASE_INFO), "访客总数");
        mAdapter.addTab(SaleSortChildFragment.getInstance(SaleSortChildFragment.INTERACTIVE), "互动频次");
        mAdapter.addTab(SaleSortChildFragment.getInstance(SaleSortChildFragment.CONSULTING), "咨询访客数");
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setViewPager(mViewPager);
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs does not recreate the children or reload them.
        mViewPager.setOffscreenPageLimit(2);

    }


    @Override
    public void setEvent(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sale_sort;
    }
}
