/*
 * A dropdown menu anchored under a view that offers four actions and reports each to an optional
 * listener. The content view and click wiring are set up in the constructor, so one instance can
 * be shown repeatedly through show. Each tap first dismisses the popup and then reports the
 * matching action by view id.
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

public class HomeMoreMenuPopupWindow extends PopupWindow implements View.OnClickListener {
    private final RedPointTextView mRedPointView;

    public HomeMoreMenuPopupWindow(BaseActivity activity) {
        super(activity);

        View view = LayoutInflater.from(activity).inflate(R.layout.home_more_menu_popwindow, null);
        view.findViewById(R.id.addClueLayout).setOnClickListener(this);
        view.findViewById(R.id.addContentLayout).setOnClickListener(this);
        view.findViewById(R.id.scanLayout).setOnClickListener(this);
        view.findViewById(R.id.yaoqingLayout).setOnClickListener(this);

        // Held so the host can reach it through getRedPointView; its maximum number is set to 9
        // here.
        mRedPointView = (RedPointTextView) view.findViewById(R.id.redPointView);
        mRedPointView.setMaxNumber(9);

        // A transparent background, together with focusable and outside-touchable, lets a tap
        // outside or the back key close the popup without drawing a frame around the content.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(view);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void show(View anchor) {
        // Zero offsets place the popup directly below the anchor, aligned with its left edge.
        super.showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the dispatch closes the popup even when no listener is set or the id
        // matches no case.
        dismiss();

        switch (v.getId()) {
            case R.id.addClueLayout:
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.addClue();
                }
                break;
            case R.id.addContentLayout:
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.addContent();
                }
                break;
            case R.id.scanLayout:
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.scan();
                }
                break;
            case R.id.yaoqingLayout:
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.yaoqing();
                }
                break;
            default:
                break;
        }
    }

    public RedPointTextView getRedPointView() {
        return mRedPointView;
    }

    private OnItemSelectedListener mOnItemSelectedListener;

    /**
     * Optional, because each action checks for null; taps made without a listener only close the
     * popup.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    public interface OnItemSelectedListener {
        void addClue();

        void addContent();

        void scan();

        void yaoqing();
    }
}
