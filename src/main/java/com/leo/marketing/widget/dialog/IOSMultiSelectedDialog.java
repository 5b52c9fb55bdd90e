/*
 * Shows a bottom list of selectable items and reports the tapped item to a listener before
 * closing. The caller sets the items with setData and then calls show. The list, adapter and
 * dialog are created on the first show and reused afterwards.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.leo.marketing.R;
import com.leo.marketing.adapter.IOSMultiSelectAdapter;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.databinding.DialogIOSMultiSelectedDialogBinding;

import java.util.List;

public class IOSMultiSelectedDialog {

    private Activity mActivity;
    private List<IOSMultiSelectData> mList;
    private AlertDialog mAlertDialog;
    /**
     * Kept so the item click handler reads the tapped item from the adapter's own data by
     * position.
     */
    private IOSMultiSelectAdapter mAdapter;

    public IOSMultiSelectedDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show() {

        if (mAlertDialog == null) {
            DialogIOSMultiSelectedDialogBinding mBinding = DialogIOSMultiSelectedDialogBinding.inflate(LayoutInflater.from(mActivity));
            View view = mBinding.getRoot();

            mAdapter = new IOSMultiSelectAdapter(mList);
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            // The listener is called first and the dialog is closed after, so the callback runs
            // while the dialog is still open. With no listener, a tap only closes the dialog.
            mAdapter.setOnItemClickListener((adapter, view1, position) -> {
                if (mOnSelectedListener != null) {
                    mOnSelectedListener.selected(mAdapter.getData().get(position));
                }
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mBinding.cancleTextView.setOnClickListener(v -> {
                if (mAlertDialog != null && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            });

            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .show();

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
            }
        }

        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    /**
     * Only takes effect if called before the first show, because the adapter is built once from
     * this field.
     */
    public void setData(List<IOSMultiSelectData> list) {
        this.mList = list;
    }


    private OnSelectedListener mOnSelectedListener;

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }

    public interface OnSelectedListener {
        void selected(IOSMultiSelectData item);
    }
}
