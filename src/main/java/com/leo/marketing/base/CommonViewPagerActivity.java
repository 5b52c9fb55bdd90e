/*
 * Base activity for tabbed pages. init builds a CommonFragmentPagerAdapter, lets the subclass fill
 * it through addTab, attaches it to the ViewPager and then links the TabLayout, so subclasses only
 * supply their tabs.
 */
package com.leo.marketing.base;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.leo.marketing.R;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

public abstract class CommonViewPagerActivity extends BaseActivity {

    @BindView(R.id.tabLayout)
    protected TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public void init(Bundle savedInstanceState) {
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        // The adapter is filled before it is attached, so the pager and the tabs built from it see
        // every page from the start.
        addTab(adapter);
        viewPager.setAdapter(adapter);
        // Keeps four pages alive on each side; with five tabs, every fragment stays alive from any
        // position.
        viewPager.setOffscreenPageLimit(4);

        tabLayout.setupWithViewPager(viewPager);
        // Fixed mode gives each tab an equal share of the width, with no scrolling.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_common_viewpage;
    }

    protected abstract void addTab(CommonFragmentPagerAdapter adapter);

}
