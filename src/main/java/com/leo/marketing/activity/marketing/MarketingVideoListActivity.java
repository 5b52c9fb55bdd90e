/*
 * Shows videos in three tabs, each a MarketingVideoListFragment created for one type constant. A
 * toolbar menu opens the upload page for a video. No start tab is selected, so the pager opens on
 * the first tab, the company videos.
 */
package com.leo.marketing.activity.marketing;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMarketingVideoListBinding;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class MarketingVideoListActivity extends BaseActivity {


    /**
     * 1.热门 2：企业 3：我的
     */
    public static final int TYPE_HOT = 1;
    /**
     * These values are passed to the fragments; the tab order built in init (business, hot, my)
     * differs from their numeric order.
     */
    public static final int TYPE_BUSINESS = 2;
    public static final int TYPE_MY = 3;


    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.viewPager)
    ViewPager mViewPager;


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_video_list;
    }


    private ActivityMarketingVideoListBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMarketingVideoListBinding.bind(mInflateView);

        initToolBar("视频");
        mDividerView.setVisibility(View.GONE);

        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), 1);
        adapter.addTab(MarketingVideoListFragment.Companion.launch(TYPE_BUSINESS), "企业视频");
        adapter.addTab(MarketingVideoListFragment.Companion.launch(TYPE_HOT), "热门视频");
        adapter.addTab(MarketingVideoListFragment.Companion.launch(TYPE_MY), "我的视频");
        // 12 is more than the three pages, so none of the video lists is destroyed while switching
        // tabs.
        mViewPager.setOffscreenPageLimit(12);
        mViewPager.setAdapter(adapter);

        // This must follow setAdapter, since the tab strip takes its titles from the pager's
        // adapter.
        mTabLayout.setViewPager(mViewPager);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {


        addMenu(R.mipmap.add_purple, view -> {


            //跳转上传素材页面
            AddMyMaterialActivity.launchWithTitle(mActivity, false, "上传视频", "通过相机拍摄或从相册选取视频", "");
        });
    }
}
