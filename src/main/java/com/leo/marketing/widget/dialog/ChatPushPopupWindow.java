/*
 * Popup offering to push a chat message, with the remaining push count shown in its text. A tap
 * anywhere on it calls the listener and dismisses it. The info icon instead opens PushDescDialog
 * and dismisses the popup. show places it above the anchor, a third of the way in from the
 * anchor's left edge.
 */
package com.leo.marketing.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

import gg.draberex.library.util.AutoSizeTool;

public class ChatPushPopupWindow extends PopupWindow {

    private OnClickListener mOnClickListener;
    private final int mDeleteViewHeight;

    public ChatPushPopupWindow(BaseActivity activity, int remainCount) {
        super(activity);
        View inflate = LayoutInflater.from(activity).inflate(R.layout.layout_chat_push_popwindow, null);
        TextView textView = inflate.findViewById(R.id.textView);
        textView.setText(String.format("推送此消息（剩余%s次）", remainCount));
        // This icon tap goes to PushDescDialog; the root view's click listener covers the rest of
        // the layout.
        inflate.findViewById(R.id.imageView).setOnClickListener(view -> {
            new PushDescDialog(activity).show();
            if (isShowing()){
                dismiss();
            }
        });
        inflate.setOnClickListener(v -> {
            if(mOnClickListener != null){
                mOnClickListener.click();
            }
            dismiss();
        });
        setBackgroundDrawable(new ColorDrawable(0));
        setContentView(inflate);
        setFocusable(true);
        setOutsideTouchable(true);
        // Extra 40dp lift that show applies so the popup clears the anchor's top.
        mDeleteViewHeight = AutoSizeTool.INSTANCE.dp2px(40);
    }

    public void show(View view){
        // Relative to the anchor's bottom-left. For a 90x60 anchor where 40dp is 120px, x is 30
        // and y is -180, so the popup sits 40dp above the anchor.
        super.showAsDropDown(view, view.getWidth() / 3, -view.getHeight() - mDeleteViewHeight);
    }

    public ChatPushPopupWindow setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        return this;
    }

    public interface OnClickListener{
        /**
         * 推送此消息
         */
        void click();
    }
}
