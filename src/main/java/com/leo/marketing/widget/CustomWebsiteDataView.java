/*
 * Small card that shows three counts, each formatted with LeoUtil.formatNumber, in bold text views
 * bound through ButterKnife right after the layout is inflated.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.leo.marketing.R;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.widget.FakeBoldTextView;

/**
 * 基础数据
 */
public class CustomWebsiteDataView extends LinearLayout {
    /**
     * Field names do not follow the ids they bind; setNumber goes by field, not by id.
     */
    @BindView(R.id.xiansuoTextView)
    FakeBoldTextView mIpTextView;
    @BindView(R.id.yueduTextView)
    FakeBoldTextView mFangkeTextView;
    @BindView(R.id.fabuTextView)
    FakeBoldTextView mLiulanTextView;

    public CustomWebsiteDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_layout_website_data, this);
        ButterKnife.bind(this);
    }

    /**
     * Argument order is liulan, fangke, ip, landing in the fabuTextView, yueduTextView and
     * xiansuoTextView views in turn.
     */
    public void setNumber(int liulan, int fangke, int ip) {
        mLiulanTextView.setBoldText(LeoUtil.formatNumber(liulan));
        mFangkeTextView.setBoldText(LeoUtil.formatNumber(fangke));
        mIpTextView.setBoldText(LeoUtil.formatNumber(ip));
    }

}
