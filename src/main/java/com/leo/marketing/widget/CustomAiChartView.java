/*
 * A vertical block that inflates a chart layout with a title, a description and a ChartView. The
 * title and description come from the XML attributes and can be replaced later, and data and a
 * scroll container are passed straight on to the ChartView.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.leo.marketing.R;
import com.leo.marketing.widget.chart.ChartView;
import com.leo.marketing.widget.chart.ChartViewData;

import gg.draberex.library.widget.FakeBoldTextView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 自定义 AiChart View
 */
public class CustomAiChartView extends LinearLayout {

    private ChartView mChartView;
    private FakeBoldTextView mTitleTextView;
    private TextView mDescTextView;

    public CustomAiChartView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.layout_custom_ai_chart_view, this);

        //自定义属性初始化
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomAiChartView);
        // The styleable indexes are read in this order: 1 is the title and 0 is the description.
        String title = a.getString(1);
        String desc = a.getString(0);

        a.recycle();
        mChartView = findViewById(R.id.chartView);
        mTitleTextView = findViewById(R.id.title);
        mDescTextView = findViewById(R.id.desc);

        setTitle(title);
        setDesc(desc);
    }

    public void setTitle(String title) {
        // The title goes through the bold-text setter of the custom text view, not plain setText.
        mTitleTextView.setBoldText(title);
    }

    public void setDesc(String desc) {
        mDescTextView.setText(desc);
    }

    public void setData(List<ChartViewData> list) {
        mChartView.setList(list);
    }

    public void setScrollView(NestedScrollView scrollView) {
        // The chart is given only a WeakReference, so it does not keep the scroll view reachable
        // by itself.
        mChartView.setScrollView(new WeakReference<>(scrollView));
    }

}
