/*
 * Frame layout that places each child to the right of the ones before it with a fixed overlap, but
 * only for children added through the single-argument addView.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import gg.draberex.library.util.AutoSizeTool;

public class CustomImageStackLayout extends FrameLayout {
    private int mMargin = AutoSizeTool.INSTANCE.dp2px(14);

    public CustomImageStackLayout(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public void addView(View view) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();

        // each child overlaps the previous one by mMargin
        int childCount = getChildCount();
        // With width 40 px and margin 14 px, the third child (count 2) gets 80 - 28 = 52 px. The
        // child must already carry FrameLayout params with a fixed pixel width.
        params.leftMargin = params.width * childCount - ((childCount == 0 ? 0 :
                childCount * mMargin));

        view.setLayoutParams(params);

        super.addView(view);
    }

    public void setContentViewMargin(int margin) {
        // A new margin affects only children added afterwards; children already placed keep their
        // margins.
        mMargin = margin;
    }

}
