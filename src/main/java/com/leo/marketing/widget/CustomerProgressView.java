/*
 * Two bars where the src bar is sized to a percentage of this view's width. Drawables and the
 * starting value come from XML attributes, and setNumber defers the sizing until the next global
 * layout, when the view's width is known.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.leo.marketing.R;

/**
 * 知客-多个进度条
 */
public class CustomerProgressView extends LinearLayout {
    private View mSrcProgressView, mDstProgressView;
    private ViewGroup.LayoutParams mSrcLayoutParams;

    public CustomerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_customer_progress, this);
        mSrcProgressView = findViewById(R.id.srcProgressView);
        mDstProgressView = findViewById(R.id.dstProgressView);
        mSrcLayoutParams = mSrcProgressView.getLayoutParams();
        // Attributes are read by index in the CustomerProgressView styleable: 0 for the dst
        // drawable, 1 for the number, 2 for the src drawable, each with a default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomerProgressView);
        int dstDrawable = typedArray.getResourceId(0, R.drawable.bg_ai_report_progress3);
        int srcDrawable = typedArray.getResourceId(2, R.drawable.bg_ai_report_progress);
        int number = typedArray.getInt(1, 0);
        typedArray.recycle();
        mSrcProgressView.setBackgroundResource(srcDrawable);
        mDstProgressView.setBackgroundResource(dstDrawable);
        setNumber(number);
    }

    public void setNumber(int number) {
        // Each call adds its own one-shot listener that removes itself after running, so each call
        // sizes the bar once.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (number >= 0) {
                    int width = getWidth();
                    // number is a percentage of the current width: width 300px and number 40 give
                    // 300 / 100f * 40 = 120px. A negative number keeps the old width.
                    mSrcLayoutParams.width = (int) (width / 100f * number);
                }
                mSrcProgressView.requestLayout();
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }
}
