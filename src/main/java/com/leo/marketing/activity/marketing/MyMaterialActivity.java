/*
 * Hosts two MyMaterialPictureFragment tabs in a ViewPager tied to a SlidingTabLayout; both share
 * selectSource but differ in the second argument, true for the first tab and false for the second.
 * launch sends selectSource and a starting tab index and starts the screen for a result with the
 * caller's request code. init reads both extras, builds the pager, and selects the tab. A menu
 * button opens AddMyMaterialActivity, and a long toast appears two seconds after init.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMyMaterialBinding;
import com.leo.marketing.fragment.marketing_material.MyMaterialPictureFragment;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public class MyMaterialActivity extends BaseActivity {

    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    private ActivityMyMaterialBinding mBinding;

    /**
     * index selects the starting tab; with the two tabs added in init, 0 and 1 are the valid
     * positions.
     */
    public static void launch(Activity activity, boolean selectSource, int requestCode,int index) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("selectSource",selectSource);
        bundle.putInt("index",index);
        LeoUtil.goActivityForResult(activity, MyMaterialActivity.class,bundle, requestCode);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_material;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMyMaterialBinding.bind(mInflateView);
        initToolBar("我的素材");
        boolean selectSource = getIntent().getBooleanExtra("selectSource", false);

        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        adapter.addTab(MyMaterialPictureFragment.getInstance(selectSource, true), "图片素材");
        adapter.addTab(MyMaterialPictureFragment.getInstance(selectSource, false), "视频素材");
        mViewPager.setAdapter(adapter);
        // With only two tabs, a limit of 2 keeps both fragments alive while switching.
        mViewPager.setOffscreenPageLimit(2);
        mTabLayout.setViewPager(mViewPager);
        // Falls back to the first tab when the intent has no index extra.
        mTabLayout.setCurrentTab(getIntent().getIntExtra("index",0));
        postDelayed(2000,()-> ToastUtil.showLong("长按可以将您的素材发布到动态哦~"));
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu(R.mipmap.icon_add2, v -> {
            AddMyMaterialActivity.launchWithTitle(mActivity, false,"上传视频与图片", "通过相机拍摄或从相册选取视频与图片", "");
        });
    }
}
