/*
 * Shows a small popup with a transparent background just above an anchor view. A tap on it runs an
 * optional callback and then closes the popup.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.leo.marketing.R;

import gg.draberex.library.util.AutoSizeTool;

public class CopyPopupWindow extends PopupWindow {

    private final int mDeleteViewHeight;
    private OnClickListener mOnClickListener;

    public CopyPopupWindow(Context context) {
        super(context);
        View deleteView = LayoutInflater.from(context).inflate(R.layout.layout_copy_layout, null);
        // Runs the callback if one is set and dismisses in every case, even with no listener.
        deleteView.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.click();
            }
            dismiss();
        });
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(deleteView);
        setFocusable(true);
        setOutsideTouchable(true);
        // Popup height in pixels, taken as 40dp, used by show() to lift the popup above the
        // anchor.
        mDeleteViewHeight = AutoSizeTool.INSTANCE.dp2px(40);
    }

    public void show(View anchor) {
        // showAsDropDown starts at the anchor's bottom-left. The y offset climbs the anchor's
        // height and then the popup's, so a 40dp popup ends flush with the anchor's top. Example:
        // anchor 300x120px and 40dp converting to 100px give an x offset of 100 and a y offset of
        // -220.
        super.showAsDropDown(anchor, anchor.getWidth() / 3, -anchor.getHeight() - mDeleteViewHeight);
    }

    public CopyPopupWindow setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        return this;
    }

    public interface OnClickListener {
        void click();
    }
}
