/*
 * Caps the height of a NestedScrollView by turning the height measure spec into AT_MOST before
 * normal measuring runs. The cap comes from the first attribute of its styleable, read once in the
 * constructor. When that value is zero or absent, the cap is half the current screen height.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.core.widget.NestedScrollView;

import com.leo.marketing.R;

/**
 * 限制最大高度，未设置时取屏幕高度的一半
 */
public class MaxHeightNestScrollView extends NestedScrollView {

    private int mMaxHeight;
    DisplayMetrics d = new DisplayMetrics();
    private final Context mContext;
    public MaxHeightNestScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightNestScrollView);
        // mMaxHeight is still 0 here, so a missing attribute gives 0 and selects the screen-based
        // cap.
        mMaxHeight = styledAttrs.getLayoutDimension(0, mMaxHeight);
        styledAttrs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // If the context is not an Activity, the cast throws, the exception is printed and the
            // incoming spec is used unchanged.
            Activity activity = (Activity) mContext;
            activity.getWindowManager().getDefaultDisplay().getMetrics(d);
            if (mMaxHeight > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
            } else {
                // Example: a display 1920 pixels high gives an AT_MOST cap of 960.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(d.heightPixels / 2, MeasureSpec.AT_MOST);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
