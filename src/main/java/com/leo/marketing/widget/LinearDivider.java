/*
 * Draws a horizontal strip under each item of a vertical RecyclerView. getItemOffsets reserves
 * mHeightPx below every item except the adapter's last. onDraw paints a rectangle of that height
 * into the gap, inset by the list padding and the margins. Until setParam runs, the strip uses
 * Paint's default black.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向列表的分割线，最后一个item下面不画
 */
public class LinearDivider extends RecyclerView.ItemDecoration {
    private Context mContext;
    private Paint mPaint = new Paint();
    /**
     * Defaults to 1 px, and unlike the margins it is given in pixels, not dp.
     */
    private int mHeightPx = 1;
    private float mMarginLeftPx;
    private float mMarginRightPx;

    public LinearDivider(Context context) {
        mContext = context;
    }

    /**
     * @param colorRes     分割线颜色
     * @param heightPx     分割线高度，像素
     * @param marginLeftDp 左边距，dp
     * @param marginRightDp 右边距，dp
     */
    public LinearDivider setParam(int colorRes, int heightPx, float marginLeftDp, float marginRightDp) {
        float density = mContext.getResources().getDisplayMetrics().density;
        mPaint.setColor(ContextCompat.getColor(mContext, colorRes));
        mHeightPx = heightPx;
        mMarginLeftPx = marginLeftDp * density;
        mMarginRightPx = marginRightDp * density;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (!isLast(view, parent)) {
            outRect.bottom = mHeightPx;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float left = parent.getPaddingLeft() + mMarginLeftPx;
        // Margins are already in pixels, scaled from dp in setParam.
        float right = parent.getWidth() - parent.getPaddingRight() - mMarginRightPx;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // Adding translationY keeps the strip attached to items that are moving in an item
            // animation.
            float top = child.getBottom() + child.getTranslationY();
            c.drawRect(left, top, right, top + mHeightPx, mPaint);
        }
    }

    /**
     * Compares the adapter position with the last index, and with no adapter nothing counts as
     * last. A detached view reports -1, which matches only when the adapter is empty.
     */
    private boolean isLast(View view, RecyclerView parent) {
        return parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1;
    }
}
