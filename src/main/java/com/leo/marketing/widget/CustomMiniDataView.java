/*
 * Shows three counts in bold text views, each formatted by LeoUtil.formatNumber, using a layout
 * inflated and bound in the constructor. setNumber only replaces the text, so it can be called
 * again whenever the counts change.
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

public class CustomMiniDataView extends LinearLayout {
    @BindView(R.id.dakaiTextView)
    FakeBoldTextView mDakaiTextView;
    @BindView(R.id.fangwenTextView)
    FakeBoldTextView mFangwenTextView;
    @BindView(R.id.tianjiaTextView)
    FakeBoldTextView mTianjiaTextView;

    public CustomMiniDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_layout_mini_data, this);
        // Must come after inflate; the annotated ids exist only once the layout's children are
        // added.
        ButterKnife.bind(this);
    }

    /**
     * Arguments map in order to the dakai, fangwen and tianjia views; swapping two arguments
     * silently swaps the labels.
     */
    public void setNumber(int dakaiCount, int fangwenCount, int tianjiaCount) {
        mDakaiTextView.setBoldText(LeoUtil.formatNumber(dakaiCount));
        mFangwenTextView.setBoldText(LeoUtil.formatNumber(fangwenCount));
        mTianjiaTextView.setBoldText(LeoUtil.formatNumber(tianjiaCount));
    }
}
