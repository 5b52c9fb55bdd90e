/*
 * A pager screen holding a single page of published marketing materials. It has no tab strip, so
 * the page is shown directly. The view binding is kept in both the base field and mBinding.
 */
package com.leo.marketing.activity.user;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMarketingMatericalBinding;
import com.leo.marketing.fragment.MarketingMaterialHasPublishFragment;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class MarketingMaterialActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    private ActivityMarketingMatericalBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMarketingMatericalBinding.bind(mInflateView);
        initToolBar("营销物料");

        // Uses the activity's fragment manager, so the fragment is tied to this activity's
        // lifecycle.
        CommonFragmentPagerAdapter mAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        mAdapter.addTab(new MarketingMaterialHasPublishFragment(),"营销物料");
        mViewPager.setAdapter(mAdapter);
        // The offscreen limit is larger than the number of pages, so the single page is kept alive
        // as it is.
        mViewPager.setOffscreenPageLimit(2);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_materical;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}
