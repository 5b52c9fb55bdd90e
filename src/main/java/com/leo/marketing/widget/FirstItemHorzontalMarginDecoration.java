/*
 * Item decoration for a horizontal list that adds left space before the first item and right space
 * after the last; both spaces are given in dp and converted to pixels once, at construction.
 */
package com.leo.marketing.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gg.draberex.library.util.AutoSizeTool;

/**
 * 横向，首部获取尾部间距
 */
public class FirstItemHorzontalMarginDecoration extends RecyclerView.ItemDecoration {
    private int spaceStart;
    private int spaceEnd;

    /**
     * spaceEnd stays 0 here, so only the first item gets space.
     */
    public FirstItemHorzontalMarginDecoration(int spaceStart) {
        this.spaceStart = AutoSizeTool.INSTANCE.dp2px(spaceStart);
    }

    public FirstItemHorzontalMarginDecoration(int spaceStart, int spaceEnd) {
        this.spaceStart = AutoSizeTool.INSTANCE.dp2px(spaceStart);
        this.spaceEnd = AutoSizeTool.INSTANCE.dp2px(spaceEnd);
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A list with one item matches both checks and gets both spaces.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = this.spaceStart;
        }
        // Nothing is added at the end while the list has no adapter.
        if (null != parent.getAdapter() && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.right = spaceEnd;
        }
    }
}
