/*
 * Shows a drop-down menu under an anchor with four file actions: rename, download, share and open
 * with the system. A tap on any of the four rows closes the popup first, then calls the matching
 * method on the listener if one is set.
 */
package com.leo.marketing.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

public class FileOperationPopupWindow extends PopupWindow implements View.OnClickListener {
    private OnItemSelectedListener mOnItemSelectedListener;


    /**
     * The four rows share this object as their click handler, so onClick tells them apart by view
     * id.
     */
    public FileOperationPopupWindow(final BaseActivity context) {
        super(context);

        View deleteView = LayoutInflater.from(context).inflate(R.layout.file_operation_popwindow, null);
        deleteView.findViewById(R.id.renameLayout).setOnClickListener(this);
        deleteView.findViewById(R.id.downloadLayout).setOnClickListener(this);
        deleteView.findViewById(R.id.shareLayout).setOnClickListener(this);
        deleteView.findViewById(R.id.openLayout).setOnClickListener(this);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(deleteView);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void show(View anchor) {
        // Zero offsets put the menu's top-left corner at the anchor's bottom-left corner.
        super.showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before dispatching, so the popup closes on every tap even when no listener is
        // set.
        dismiss();
        // Each of the four row ids maps to one listener method; any other id only gets the dismiss
        // above.
        switch (v.getId()) {

            case R.id.renameLayout:// 重命名
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.rename();
                }
                break;
            case R.id.downloadLayout:// 下载到本地
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.download();

                }
                break;
            case R.id.shareLayout:// 分享
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.shareToWeixin();
                }
                break;
            case R.id.openLayout:// 使用系统打开
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.openBySystrem();

                }
                break;
        }


    }

    /**
     * Optional; without a listener, taps only close the popup.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    /**
     * One callback per row: renameLayout, downloadLayout, shareLayout and openLayout, in that
     * order.
     */
    public interface OnItemSelectedListener {
        void rename();

        void download();

        void shareToWeixin();

        void openBySystrem();
    }
}
