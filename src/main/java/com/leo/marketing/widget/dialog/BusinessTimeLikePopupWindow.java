/*
 * Popup with like and comment actions for a timeline entry. The constructor binds the layout with
 * the current like state and wires both buttons to call the listener, if one is set, and then
 * close the popup. show positions it to the left of the anchor view at the anchor's top edge.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.leo.marketing.R;
import com.leo.marketing.databinding.LayoutBuinessTimelineOperateBinding;

import gg.draberex.library.util.AutoSizeTool;

public class BusinessTimeLikePopupWindow extends PopupWindow {

    private OnClickListener mOnClickListener;

    public BusinessTimeLikePopupWindow(Context context, int hasLove) {
        super(context);
        LayoutBuinessTimelineOperateBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_buiness_timeline_operate,
                        null, false);
        // Only the value 1 counts as liked; any other number binds as not liked.
        binding.setHasLove(hasLove == 1);
        binding.loveLayout.setOnClickListener(v -> {
            if(mOnClickListener != null){
                mOnClickListener.love();
            }
            dismiss();
        });

        binding.commentLayout.setOnClickListener(v -> {
            if(mOnClickListener != null){
                mOnClickListener.comment();
            }
            dismiss();
        });

        // A background plus outside-touchable lets a touch outside the popup close it, and
        // focusable lets it take key events.
        setBackgroundDrawable(new ColorDrawable(0));
        setContentView(binding.getRoot());
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void show(View view){
        // Offsets are relative to the anchor's bottom-left. If the anchor is 40px wide and 120dp
        // is 360px, x is -400 so the popup sits left of the anchor, and y is minus the anchor
        // height to align with its top.
        super.showAsDropDown(view, -view.getWidth() - AutoSizeTool.INSTANCE.dp2px(120),
                -view.getHeight());
    }

    public BusinessTimeLikePopupWindow setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        return this;
    }

    public interface OnClickListener{
        /**
         * 点赞
         */
        void love();

        /**
         * 评论
         */
        void comment();
    }
}
