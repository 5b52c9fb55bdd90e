/*
 * A focusable drop-down popup with message and share items plus a red-point badge. Both items
 * route to onClick, which closes the popup and then calls the matching method of the
 * OnItemSelectedListener if one is set. getRedPointView exposes the badge so callers can update
 * it.
 */
package com.leo.marketing.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

import gg.draberex.library.widget.download.RedPointTextView;

public class MoreMenuPopupWindow extends PopupWindow implements View.OnClickListener {

    private final RedPointTextView mRedPointView;
    private OnItemSelectedListener mOnItemSelectedListener;

    public MoreMenuPopupWindow(BaseActivity activity) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.more_menu_popwindow, null);
        view.findViewById(R.id.messageLayout).setOnClickListener(this);
        view.findViewById(R.id.shareLayout).setOnClickListener(this);

        mRedPointView = view.findViewById(R.id.redPointView);
        // The badge limit is set only here; callers reach the badge through getRedPointView.
        mRedPointView.setMaxNumber(9);
        // 透明背景
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置布局
        this.setContentView(view);
        // 设置为可获取焦点
        this.setFocusable(true);
        // 设置外部可点击
        this.setOutsideTouchable(true);

    }

    public void show(View view) {
        // Anchors the popup directly under the given view with no x or y offset.
        this.showAsDropDown(view, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // The popup is closed before dispatch, so the listener runs after it is gone; with no
        // listener set, a tap only closes the popup.
        dismiss();
        switch (v.getId()) {
            case R.id.messageLayout:
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.message();
                }

                break;
            case R.id.shareLayout:
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.share();
                }
                break;
        }

    }

    public RedPointTextView getRedPointView() {
        return mRedPointView;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    public interface OnItemSelectedListener{
        void message();
        void share();
    }
}
