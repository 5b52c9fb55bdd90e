/*
 * Adds spacing between cells of a RecyclerView with a GridLayoutManager, splitting each gap
 * between neighbouring columns so that the columns stay equal in width. Other layout managers and
 * views without an adapter position get no offset.
 */
package com.leo.marketing.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距，单位dp；整行的item（标题、头部）不加间距
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spacingDp;
    private boolean includeEdge;

    public GridSpaceItemDecoration(int spacingDp, boolean includeEdge) {
        this.spacingDp = spacingDp;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        GridLayoutManager.SpanSizeLookup lookup = layoutManager.getSpanSizeLookup();
        if (lookup.getSpanSize(position) >= spanCount) {
            return;
        }
        int column = lookup.getSpanIndex(position, spanCount);
        // Converted from dp on every call and rounded to the nearest pixel.
        int spacing = (int) (spacingDp * parent.getResources().getDisplayMetrics().density + 0.5f);
        // Neighbouring sides add up to one spacing, and the outer edges get a full spacing. For
        // example, 30 px over 3 columns gives left/right 30/10, 20/20 and 10/30.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // The outer sides get 0; the same 30 px over 3 columns gives 0/20, 10/10 and 20/0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        // Only the bottom is set, so the first row has no gap above it and the last row still has
        // one below it.
        outRect.bottom = spacing;
    }
}
