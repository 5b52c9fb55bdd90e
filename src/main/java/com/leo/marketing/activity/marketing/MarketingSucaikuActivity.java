/*
 * Shows the material library as six tabbed fragments in a pager, starting at the position given to
 * launch. A toolbar menu icon opens MyMaterialActivity. launch only packs the position into the
 * extras, and init reads it back after the pager and tab strip are wired.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMarketingSucaikuBinding;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialArticleFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialFileFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialLinkFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialPictureFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialTextFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialVideoFragment;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class MarketingSucaikuActivity extends BaseActivity {

    /**
     * position is a pager index in the tab order built in init; ViewPager clamps values outside 0
     * to 5 to the first or last tab.
     */
    public static void launch(Activity activity, int position) {

        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        LeoUtil.goActivity(activity, MarketingSucaikuActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_sucaiku;
    }

    private ActivityMarketingSucaikuBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMarketingSucaikuBinding.bind(mInflateView);
        initToolBar("素材库");

        // Tabs are added in display order, so the position passed to launch depends on this
        // sequence.
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), 1);
        adapter.addTab(new MarketingMaterialPictureFragment(), "图片");
        adapter.addTab(new MarketingMaterialVideoFragment(), "视频");
        adapter.addTab(new MarketingMaterialLinkFragment(), "链接");
        adapter.addTab(new MarketingMaterialTextFragment(), "文本");
        adapter.addTab(new MarketingMaterialArticleFragment(), "文章");
        adapter.addTab(new MarketingMaterialFileFragment(), "文件");
        mViewPager.setAdapter(adapter);
        // 12 is more than the six pages, so no material fragment is destroyed while switching
        // tabs.
        mViewPager.setOffscreenPageLimit(12);
        // The tab strip takes its titles from the pager's adapter, so setAdapter has to come
        // first.
        mTabLayout.setViewPager(mViewPager);
        mViewPager.setCurrentItem(getIntent().getIntExtra("position", 0));

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        //我的素材库
        addMenu(R.mipmap.icon_wodesucaiku, v -> goActivity(MyMaterialActivity.class));
    }

    /**
     * Filled by MarketingSucaikuActivity_ViewBinding from these ids; init uses both views, so
     * binding must have run before it.
     */
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
}
