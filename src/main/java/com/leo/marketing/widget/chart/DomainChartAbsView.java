/*
 * DomainChartAbsView is a base chart view that scales and lays out a window of ChartViewData
 * points, and subclasses do the actual painting in drawSomething. setDataList stores the list and
 * an inclusive index range, then requests a redraw. onDraw first checks the data and the range. On
 * the first frame with data it caches the plot-area bounds and the text size. It then rounds the
 * window's largest number up to a scale maximum and derives the horizontal step before calling
 * drawSomething.
 */
package com.leo.marketing.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public abstract class DomainChartAbsView extends View {
    protected final Context mContext;
    protected Paint mPaint;
    protected Paint mTextPaint;

    protected List<ChartViewData> mDataList;

    /**
     * Scale ceiling for the current window, recomputed on every draw by getMaxPrice and never
     * below 10.
     */
    protected float mMaxNumber;

    /**
     * -1 marks the layout as not measured yet; onDraw fills in the plot bounds once, and later
     * frames reuse them.
     */
    protected int mViewHeight = -1;
    protected int mViewWidth = -1;

    protected float mCancasStartX;
    protected float mCancasEndX;
    protected float mCancasStartY;
    protected float mCancasEndY;
    protected float mCancasWidth;//画布宽
    protected float mCancasHeight;//画布高

    protected int mStartListIndex;
    protected int mEndListIndex;
    /**
     * Number of points in the inclusive window, set by setDataList (start 3, end 7 gives 5).
     */
    protected int mListSize;
    protected int mYnumberCount = 6;
    /**
     * 横向点的偏移量
     */
    protected float mDelatX;

    protected int dp10;
    protected int dp36;
    protected int dp62;
    protected int dp7;
    protected int dp3dian5;
    protected int dp2dian5;

    protected int mTextSize;

    public DomainChartAbsView(Context context) {
        super(context);
        this.mContext = context;
        mPaint = new Paint();
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);

        mTextPaint = new Paint();
        mTextPaint.setDither(true);
        mTextPaint.setAntiAlias(true);

        dp10 = AutoSizeTool.INSTANCE.dp2px(10);
        dp36 = AutoSizeTool.INSTANCE.dp2px(36);
        dp62 = AutoSizeTool.INSTANCE.dp2px(62);
        dp7 = AutoSizeTool.INSTANCE.dp2px(7);
        dp3dian5 = AutoSizeTool.INSTANCE.dp2px(5);
        dp2dian5 = AutoSizeTool.INSTANCE.dp2px(3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        // This range check keeps getMaxPrice and subclasses from reading outside the list.
        if (mStartListIndex < 0 || mEndListIndex >= mDataList.size()) {
            return;
        }
        // Bounds are taken from getWidth/getHeight on the first drawn frame. They are not
        // recomputed while mViewHeight stays non-negative.
        if (mViewHeight < 0) {
            mViewHeight = getHeight();
            mViewWidth = getWidth();
            mCancasStartX = AutoSizeTool.INSTANCE.dp2px(25);
            mCancasStartY = dp10;
            mCancasEndX = mViewWidth - AutoSizeTool.INSTANCE.dp2px(18);
            mCancasEndY = mViewHeight - AutoSizeTool.INSTANCE.dp2px(40);
            mCancasWidth = mCancasEndX - mCancasStartX;
            mCancasHeight = mCancasEndY - mCancasStartY;
            mTextSize = AutoSizeTool.INSTANCE.sp2px(12.0F);

        }
        //计算出 最大值
        mMaxNumber = getMaxPrice(mDataList);
        // Points are spread evenly: a 300px-wide plot area with 4 points gives 100px per step. A
        // one-point range has no step and is drawn at the start.
        mDelatX = mListSize > 1 ? mCancasWidth / (mListSize - 1) : 0;
        drawSomething(canvas);
    }

    /**
     * 根据数据 计算出最大值
     */
    private float getMaxPrice(List<ChartViewData> list) {
        // Starting at 0 means a window of only zero or negative numbers yields the minimum ceiling
        // of 10.
        double max = 0;
        for (int i = mStartListIndex; i <= mEndListIndex; i++) {
            ChartViewData data = list.get(i);
            if (data.getNumber() > max) {
                max = data.getNumber();
            }
        }
        // Rounds max up to the next 5×10^(k-1) or 10^k. For 37: at shiFu 100, remain is 3.7, so
        // the ceiling is 50. For 73: remain is 7.3, so it is 100. Values at or above 10^8 leave
        // the loop unchanged.
        for (int i = 0; i < 9; i++) {
            double shiFu = Math.pow(10, i);
            if (max >= shiFu) {
                continue;
            }
            double remain = max * 10 / shiFu;
            if (remain < 5) {
                max = 5 * shiFu / 10;
            } else {
                max = shiFu;
            }
            return (float) ((max < 10) ? 10 : max);
        }
        return (float) ((max < 10) ? 10 : max);
    }

    private boolean mNeedResetMaxPrice = true;

    /**
     * startIndex and endIndex are inclusive. The list is kept by reference, and invalidate
     * schedules onDraw to rescale.
     */
    public void setDataList(List<ChartViewData> list, int startIndex, int endIndex, boolean needResetMax) {
        mNeedResetMaxPrice = needResetMax;
        mStartListIndex = startIndex;
        mEndListIndex = endIndex;
        mListSize = endIndex - startIndex + 1;
        mDataList = list;
        invalidate();
    }

    public boolean isEmpty() {
        return mDataList == null || mDataList.isEmpty();
    }

    public abstract void drawSomething(Canvas canvas);
}
