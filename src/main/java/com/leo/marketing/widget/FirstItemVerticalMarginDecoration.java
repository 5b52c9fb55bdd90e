/*
 * Item decoration for a vertical list that adds top space above the first item and bottom space
 * below the last, using dp values converted to pixels or, with the three-argument constructor,
 * pixel values as given.
 */
package com.leo.marketing.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gg.draberex.library.util.AutoSizeTool;

/**
 * 竖向的，第一个item间距
 */
public class FirstItemVerticalMarginDecoration extends RecyclerView.ItemDecoration {
    private int spaceStart;
    private int spaceEnd;

    /**
     * spaceEnd stays 0, so the last item gets no extra space.
     */
    public FirstItemVerticalMarginDecoration(int spaceStart) {
        this.spaceStart = AutoSizeTool.INSTANCE.dp2px(spaceStart);
    }

    public FirstItemVerticalMarginDecoration(int spaceStart, int spaceEnd) {
        this.spaceStart = AutoSizeTool.INSTANCE.dp2px(spaceStart);
        this.spaceEnd = AutoSizeTool.INSTANCE.dp2px(spaceEnd);
    }

    //传入的间距直接按像素使用，不做dp转换
    public FirstItemVerticalMarginDecoration(int spaceStart, int spaceEnd, boolean isRuleLog) {
        this.spaceStart = spaceStart;
        this.spaceEnd = spaceEnd;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Adapter position 0 is the first item of the data, not the first child on screen, so the
        // space scrolls away with that item.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = this.spaceStart;
        }
        // Checked separately from the first item, so a single-item list gets both top and bottom
        // space; with no adapter, no bottom space is set.
        if (null != parent.getAdapter() && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = spaceEnd;
        }
    }
}
