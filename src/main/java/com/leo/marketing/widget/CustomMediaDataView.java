/*
 * Shows four counts in bold text views inflated from a fixed layout, formatting each count with
 * LeoUtil.formatNumber. setNumber and setNumber2 fill the same four views and differ only in the
 * caption they put on the second count's description view. Both captions are hard-coded Chinese
 * strings. The views are bound in the constructor, so either setter works any time after
 * construction.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.leo.marketing.R;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomMediaDataView extends LinearLayout {
    @BindView(R.id.fabuTextView)
    FakeBoldTextView mFabuTextView;
    @BindView(R.id.yueduTextView)
    FakeBoldTextView mYueduTextView;
    @BindView(R.id.xiansuoTextView)
    FakeBoldTextView mXiansuoTextView;
    @BindView(R.id.kehuTextView)
    FakeBoldTextView mKehuTextView;
    @BindView(R.id.yueduDescTextView)
    TextView mYueduDescTextView;

    public CustomMediaDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int layoutResId;
        // This is the only line that chooses the layout, and its ids must match every @BindView
        // above.
        layoutResId = R.layout.custom_layout_media_data_nobofang;
        LayoutInflater.from(context).inflate(layoutResId, this);
        // Binding must follow inflate because it looks up the annotated ids among the children
        // just added.
        ButterKnife.bind(this);
    }

    public void setNumber(int fabuCount, int yueduCount, int xiansuoCount, int kehuCount) {
        // The caption is set on every call, so a view that setNumber2 relabelled gets its caption
        // back here.
        mYueduDescTextView.setText("阅读总量");
        mFabuTextView.setBoldText(LeoUtil.formatNumber(fabuCount));
        mYueduTextView.setBoldText(LeoUtil.formatNumber(yueduCount));
        mXiansuoTextView.setBoldText(LeoUtil.formatNumber(xiansuoCount));
        mKehuTextView.setBoldText(LeoUtil.formatNumber(kehuCount));
    }

    public void setNumber2(int fabuCount, int yueduCount, int xiansuoCount, int kehuCount) {
        mFabuTextView.setBoldText(LeoUtil.formatNumber(fabuCount));
        mYueduDescTextView.setText("播放总量");
        mYueduTextView.setBoldText(LeoUtil.formatNumber(yueduCount));
        mXiansuoTextView.setBoldText(LeoUtil.formatNumber(xiansuoCount));
        mKehuTextView.setBoldText(LeoUtil.formatNumber(kehuCount));
    }
}
