// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): a title bar with a left icon and a title
// on the left, in the centre or on the right.
package com.tencent.qcloud.uikit.common.component.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lays out a 48dp left icon, a left title, a centre title that takes the spare width and a
 * 48dp-wide right title; setTitle fills one of the three titles by position.
 */
public class PageTitleBar extends LinearLayout {
    public enum POSITION {
        LEFT, CENTER, RIGHT
    }

    private final ImageView mLeftIcon;
    private final TextView mLeftTitle;
    private final TextView mCenterTitle;
    private final TextView mRightTitle;

    public PageTitleBar(Context context) {
        this(context, null);
    }

    public PageTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        mLeftIcon = new ImageView(context);
        mLeftIcon.setScaleType(ImageView.ScaleType.CENTER);
        mLeftTitle = new TextView(context);
        mCenterTitle = new TextView(context);
        mCenterTitle.setGravity(Gravity.CENTER);
        mCenterTitle.setTextColor(Color.BLACK);
        mCenterTitle.setTextSize(17);
        mRightTitle = new TextView(context);
        addView(mLeftIcon, new LayoutParams(size, size));
        addView(mLeftTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mCenterTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(mRightTitle, new LayoutParams(size, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title, POSITION position) {
        TextView view = position == POSITION.LEFT ? mLeftTitle : position == POSITION.RIGHT ? mRightTitle : mCenterTitle;
        view.setText(title);
    }

    public ImageView getLeftIcon() {
        return mLeftIcon;
    }
}
