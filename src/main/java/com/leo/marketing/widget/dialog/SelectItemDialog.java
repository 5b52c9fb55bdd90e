/*
 * Shows a centered dialog that lists key/value choices and reports the tapped one. The adapter
 * exists from construction, so addData works before or after show(). The dialog view is built only
 * on the first show() and reused after that. Picking a row calls the listener at once and closes
 * the dialog half a second later.
 */
package com.leo.marketing.widget.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.CommonSelectAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CommonSelectData;

public class SelectItemDialog {
    private final CommonSelectAdapter mCommonSelectAdapter;
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private String mTitle;
    private TextView mTitleTextView;
    private CommonSelectAdapter.OnSelectedListener mOnSelectedListener;


    public SelectItemDialog(BaseActivity activity) {
        mActivity = activity;
        // Created with no rows so that addData can fill it before any view exists.
        mCommonSelectAdapter = new CommonSelectAdapter(null);
    }

    public void show() {
        if (mAlertDialog == null) {
            View viewContent = LayoutInflater.from(mActivity).inflate(R.layout.dialog_select_item_dialog, null);
            mTitleTextView = viewContent.findViewById(R.id.titleTextView);
            // The title is applied only when the view is first built, so a setTitle call after the
            // first show() does not change what is displayed.
            if (!TextUtils.isEmpty(mTitle)) {
                mTitleTextView.setVisibility(View.VISIBLE);
                mTitleTextView.setText(mTitle);
            }
            RecyclerView recyclerView = viewContent.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            recyclerView.setAdapter(mCommonSelectAdapter);
            mCommonSelectAdapter.setOnSelectedListener((index, item) -> {
                // The close is delayed 500 ms while the listener below runs immediately, so the
                // caller handles the choice while the dialog is still open.
                mActivity.postDelayed(500L, () -> {
                    if (mAlertDialog != null) {
                        mAlertDialog.dismiss();
                    }

                });
                if (mOnSelectedListener != null) {
                    mOnSelectedListener.itemClick(index, item);
                }
            });
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(viewContent)
                    .show();
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }
        }
        // Later calls reach here with the dialog already built and only show it again if it was
        // dismissed.
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    public void addData(String key, String value) {
        mCommonSelectAdapter.addData(new CommonSelectData(key, value));
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public CommonSelectAdapter getCommonSelectAdapter() {
        return mCommonSelectAdapter;
    }

    public void setOnSelectedListener(CommonSelectAdapter.OnSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }
}
