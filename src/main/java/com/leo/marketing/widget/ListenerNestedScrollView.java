/*
 * Forwards each scroll position change to at most one listener; setting a new listener replaces
 * the old one, and removeOnScrollListener clears it.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.leo.marketing.util.interfac.OnScrollListener;

/**
 * 滑动时回调 (scrollX, scrollY)
 */
public class ListenerNestedScrollView extends NestedScrollView {
    private OnScrollListener mOnScrollListener;

    public ListenerNestedScrollView(Context context) {
        super(context);
    }

    public ListenerNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public void removeOnScrollListener() {
        mOnScrollListener = null;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Runs after the view has applied the scroll, so the listener gets the new offsets; the
        // old ones are not passed on.
        if (mOnScrollListener != null) {
            mOnScrollListener.onScroll(l, t);
        }
    }
}
