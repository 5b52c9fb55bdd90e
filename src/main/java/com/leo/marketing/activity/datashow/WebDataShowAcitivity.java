/*
 * Website detail screen: the toolbar shows the "name" extra, and three pager tabs each hold a
 * WebDataShowFragment for the same "id" extra, filtered to all traffic, PC or mobile.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;

import com.leo.marketing.base.CommonViewPagerActivity;
import com.leo.marketing.fragment.WebDataShowFragment;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

/**
 * 官网详情-网站详情
 **/
public class WebDataShowAcitivity extends CommonViewPagerActivity {

    /**
     * Passed to each fragment as its filter; ALL is the value for the unfiltered tab.
     */
    public static final String ALL = "";
    public static final String PC = "pc";
    public static final String MP = "mp";
    private String mId;

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        initToolBar(name);
    }

    @Override
    protected void addTab(CommonFragmentPagerAdapter adapter) {
        // The id extra is set by TransmissionDataActivity when a website row is clicked.
        mId = getIntent().getStringExtra("id");
        adapter.addTab(WebDataShowFragment.getInstance(mId,ALL),"全部");
        adapter.addTab(WebDataShowFragment.getInstance(mId,PC),"PC端");
        adapter.addTab(WebDataShowFragment.getInstance(mId,MP),"移动端");
    }

}
