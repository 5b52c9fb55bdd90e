/*
 * Hosts two swipeable pages of visit records, a WebsiteVisitHistoryFragment and a
 * VistorBehaviorFragment, switched by a SlidingTabLayout linked to the ViewPager. Callers open it
 * through launch with the index of the page to show first. init reads that index back from the
 * intent once the pages are set up. The back image just finishes the activity.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.VistorBehaviorFragment;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityLuodiyeBinding;
import com.leo.marketing.fragment.WebsiteVisitHistoryFragment;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class VisitHistoryActivity extends BaseActivity {
    private ActivityLuodiyeBinding mBinding;

    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;


    /**
     * Index 0 opens the website-visit page and 1 the card-visit page, following the order the tabs
     * are added in init.
     */
    public static void launch(Activity activity, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        LeoUtil.goActivity(activity, VisitHistoryActivity.class, bundle);
    }


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_luodiye;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityLuodiyeBinding.bind(mInflateView);
        initToolBar("名片访问记录");
        removeToolBar();
        setStatusBarColor(Color.WHITE);
        CommonFragmentPagerAdapter commonFragmentPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        commonFragmentPagerAdapter.addTab(WebsiteVisitHistoryFragment.getInstance(new WebsiteVisitHistoryFragment.ParamData()), "极速官微访问记录");
        commonFragmentPagerAdapter.addTab(new VistorBehaviorFragment(), "名片访问记录 ");
        mViewPager.setAdapter(commonFragmentPagerAdapter);
        // With two pages, a limit of 2 keeps both fragments alive, so swiping never recreates
        // them.
        mViewPager.setOffscreenPageLimit(2);
        mTabLayout.setViewPager(mViewPager);
        // Runs after the adapter and tab layout are attached, so the chosen page and its tab
        // indicator agree. A missing extra falls back to page 0.
        mViewPager.setCurrentItem(getIntent().getIntExtra("position", 0));

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    @OnClick(R.id.backImageView)
    public void onClick() {
        finish();
    }
}
