/*
 * Horizontal bar with a title and a count, whose bar width is the share number/all of maxWidth.
 * maxWidth is 190dp in pixels unless the five-argument constructor passes a pixel value. Every
 * constructor runs init, which caches the bar's layout params; setNumber then edits that object in
 * place and applies it with requestLayout. Small shares are raised to a floor width so a bar stays
 * visible.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leo.marketing.R;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.AutoSizeTool;

/**
 * 知客分析-进度条
 */
public class CustomerAiReportProgressView extends LinearLayout {
    TextView mTitleTextView, mNumberTextView;
    View mProgressView;
    private ViewGroup.LayoutParams mLayoutParams;
    //最大进度条宽度
    private int maxWidth;
    //最小进度条宽度
    private int minWidth, min0Width;

    public CustomerAiReportProgressView(Context context) {
        super(context);
        maxWidth = AutoSizeTool.INSTANCE.dp2px(190);
        // With all and number both 0, 0 / 1f / 0 is NaN, which casts to 0, so the bar starts at
        // the 4dp floor.
        init(context, "", 0, 0);
    }

    public CustomerAiReportProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxWidth = AutoSizeTool.INSTANCE.dp2px(190);
        init(context, "", 0, 0);
    }

    /**
     * maxWidth here is taken as pixels, not converted from dp.
     */
    public CustomerAiReportProgressView(Context context, String title, int maxWidth, int all, int number) {
        super(context);
        this.maxWidth = maxWidth;
        init(context, title, all, number);
    }

    public CustomerAiReportProgressView(Context context, String title, int all, int number) {
        super(context);
        maxWidth = AutoSizeTool.INSTANCE.dp2px(190);
        init(context, title, all, number);
    }

    private void init(Context context, String title, int all, int number) {
        minWidth = AutoSizeTool.INSTANCE.dp2px(8);
        min0Width = AutoSizeTool.INSTANCE.dp2px(4);
        LayoutInflater.from(context).inflate(R.layout.layout_ai_report_progress, this);
        mTitleTextView = findViewById(R.id.titleTextView);
        mProgressView = findViewById(R.id.progressView);
        mNumberTextView = findViewById(R.id.numberTextView);
        // Cached once; setNumber changes this object's width directly and relies on it being the
        // bar's own params.
        mLayoutParams = mProgressView.getLayoutParams();

        mTitleTextView.setText(title);
        setNumber(all, number);
    }

    public void setNumber(int all, int number) {
        setNumber("", all, number);
    }

    public void setNumber(String title, int all, int number) {

        // Multiplies before dividing: with maxWidth 570px, all 200 and number 3, 1710 / 1f / 200
        // is 8.55, cast to 8. There is no upper clamp, so number above all gives a bar wider than
        // maxWidth.
        mLayoutParams.width = (int) (maxWidth * number / 1f / all);
        // A nonzero count never draws thinner than 8dp and a zero count never thinner than 4dp;
        // negative counts get no floor.
        if (number > 0) {
            //小了就给一个默认最小宽度
            if (mLayoutParams.width < minWidth) {
                mLayoutParams.width = minWidth;
            }
        }
        if (number == 0) {
            //小了就给一个默认最小宽度
            if (mLayoutParams.width < min0Width) {
                mLayoutParams.width = min0Width;
            }
        }
        mProgressView.requestLayout();
        mNumberTextView.setText(LeoUtil.formatNumber(number));
        // An empty title keeps the current one, which is how the two-argument overload leaves it
        // alone.
        if (!TextUtils.isEmpty(title)) {
            mTitleTextView.setText(title);
        }
    }

    /**
     * Only used by the next setNumber call; the current bar is not resized.
     */
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setTitleTextViewWidth(int width) {
        ViewGroup.LayoutParams layoutParams = mTitleTextView.getLayoutParams();
        layoutParams.width = width;
        mTitleTextView.setLayoutParams(layoutParams);
    }
}
