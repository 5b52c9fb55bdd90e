/*
 * Order list screen with five tabs, each a MyOrderListFragment built with one status string. The
 * first tab uses an empty string. The intent extra "position" picks the starting tab, with 0 as
 * the default.
 */
package com.leo.marketing.activity.user;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.fragment.MyOrderListFragment;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class MyWebOrderListActivity extends BaseActivity {
    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_web_order_list;
    }

    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("我的订单");

        CommonFragmentPagerAdapter commonFragmentPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        // Tab order sets the indexes that "position" selects: 0 has an empty status, then 1
        // WAIT_BUYER_PAY, 2 WAIT_SELLER_SEND_GOODS, 3 WAIT_BUYER_CONFIRM_GOODS and 4 CLOSED.
        commonFragmentPagerAdapter.addTab(MyOrderListFragment.getInstance(""), "全部");
        commonFragmentPagerAdapter.addTab(MyOrderListFragment.getInstance("WAIT_BUYER_PAY"), "待付款");
        commonFragmentPagerAdapter.addTab(MyOrderListFragment.getInstance("WAIT_SELLER_SEND_GOODS"), "待发货");
        commonFragmentPagerAdapter.addTab(MyOrderListFragment.getInstance("WAIT_BUYER_CONFIRM_GOODS"), "已发货");
        commonFragmentPagerAdapter.addTab(MyOrderListFragment.getInstance("CLOSED"), "交易关闭");
        mViewPager.setAdapter(commonFragmentPagerAdapter);
        // Keeps up to two pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(2);
        // The adapter must be set before the tab layout is attached so the tabs take their titles
        // from it.
        mTabLayout.setViewPager(mViewPager);
        mTabLayout.setCurrentTab(getIntent().getIntExtra("position", 0));
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}
