/*
 * Caps a RecyclerView's height by replacing the height measure spec with an AT_MOST limit on every
 * measure pass. The limit is the styleable attribute when it is positive, otherwise two fifths of
 * the current screen height.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

/**
 * 限制最大高度，未设置时取屏幕高度的五分之二
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private int mMaxHeight;
    DisplayMetrics d = new DisplayMetrics();
    private final Context mContext;
    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // The fallback is 0, so without the attribute the screen-based cap applies.
        mMaxHeight = styledAttrs.getLayoutDimension(0, mMaxHeight);
        styledAttrs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // A non-Activity context makes the cast throw; the error is printed and the incoming
            // spec is kept.
            Activity activity = (Activity) mContext;
            activity.getWindowManager().getDefaultDisplay().getMetrics(d);
            if (mMaxHeight > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
            } else {
                // Integer division runs first: 1920 gives 384 × 2 = 768, and 1922 also gives 768
                // because the remainder is dropped.
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(d.heightPixels / 5 * 2, MeasureSpec.AT_MOST);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
