/*
 * Shows the business card statistics screen, where a two-segment tab bar switches one content
 * container between an overview report fragment and a sharing ranking fragment. init sets up the
 * tabs and reclaims any fragments the FragmentManager restored after recreation. It then shows the
 * overview. setListener sends each tab selection to setFragment. setFragment creates each fragment
 * on its first selection; after that it only shows or hides the two instances, so both keep their
 * state while the user switches tabs.
 */
package com.leo.marketing.activity.card;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.fragment.AiReportFragment;
import com.leo.marketing.fragment.SaleSortFragment;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.util.LL;

/**
 * 名片统计界面
 */
public class BossStatisticalActivity extends BaseActivity {

    /**
     * 总览
     */
    public final static int OVERVIEW = 0;
    /**
     * 分享排行
     */
    public final static int SALE_SROT = 1;
    @BindView(R.id.tabLayout)
    SegmentTabLayout mTabLayout;
    /**************
     * fragment
     **************/
    private SaleSortFragment mSaleSortFragment;
    /**
     * Both fragment references start null. setFragment creates each one on first use, and init
     * fills them from the FragmentManager when the activity is recreated.
     */
    private AiReportFragment mAiReportFragment;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_boss_statistical;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("名片统计");
        removeToolBar();
        setWhiteStatusBar();
        // The segment order must match OVERVIEW (0) and SALE_SROT (1), because the selected index
        // is passed straight to setFragment.
        mTabLayout.setTabData(new String[]{"总览", "分享排行"});
        mTabLayout.setCurrentTab(0);
        // After recreation the FragmentManager has already re-added the old fragments. Taking them
        // over here stops setFragment from adding a second copy of each on top of the restored
        // one.
        if (savedInstanceState != null) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AiReportFragment) {
                    mAiReportFragment = (AiReportFragment) fragment;
                } else if (fragment instanceof SaleSortFragment) {
                    mSaleSortFragment = (SaleSortFragment) fragment;
                }
            }
        }
        // The screen always opens on the overview, even after recreation, which matches
        // setCurrentTab(0) above.
        setFragment(0);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setFragment(position);
            }

            // Reselecting a tab does nothing, because its fragment is already visible.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @OnClick({R.id.backImageView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backImageView:
                finish();
                break;
            default:
        }
    }

    /**
     * 设置fragment
     *
     * @param position
     */
    private void setFragment(int position) {
        // One transaction shows the chosen fragment and hides the other. For example, choosing
        // position 1 the first time adds a new SaleSortFragment and hides the overview; later
        // choices only toggle visibility. A position other than 0 or 1 commits an empty
        // transaction.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // 显示选中的Fragment，隐藏另一个
        if (position == OVERVIEW) {
            if (mAiReportFragment == null) {
                mAiReportFragment = AiReportFragment.getInstance(true);
                transaction.add(R.id.contentFrameLayout, mAiReportFragment);
            } else if (mAiReportFragment.isHidden()) {
                transaction.show(mAiReportFragment);
            }
            if (mSaleSortFragment != null) {
                transaction.hide(mSaleSortFragment);
            }
        } else if (position == SALE_SROT) {
            if (mSaleSortFragment == null) {
                mSaleSortFragment = new SaleSortFragment();
                transaction.add(R.id.contentFrameLayout, mSaleSortFragment);
            } else if (mSaleSortFragment.isHidden()) {
                transaction.show(mSaleSortFragment);
            }
            if (mAiReportFragment != null) {
                transaction.hide(mAiReportFragment);
            }
        }
        try {
            // If the commit still throws IllegalStateException, the user sees a generic error
            // toast and the exception is logged, so the app does not crash.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            ToastUtil.show("未知错误");
            LL.i("切换fragment异常" + e.toString());
        }
    }
}
