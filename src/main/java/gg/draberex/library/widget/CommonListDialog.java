package gg.draberex.library.widget;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice list of key/value items. With the button row (the default) a tap selects an item
 * and "确定" submits it; without it a tap submits at once. Without the check marks (a plain list)
 * a tap always submits.
 */
public class CommonListDialog {

    public interface OnDialogSubmitListener {
        void onSubmit(String key, String value);
    }

    private final Activity mActivity;
    private final List<String> mKeys = new ArrayList<>();
    private final List<String> mValues = new ArrayList<>();
    private String mCurrentKey;
    private boolean mShowButtonLayout = true;
    private boolean mShowCheckBox = true;
    private OnDialogSubmitListener mListener;
    private int mSelected;

    public CommonListDialog(Activity activity) {
        mActivity = activity;
    }

    public CommonListDialog addData(String key, String value) {
        mKeys.add(key);
        mValues.add(value);
        return this;
    }

    /**
     * The item shown as chosen when the dialog opens.
     */
    public CommonListDialog setCurrentKey(String key) {
        mCurrentKey = key;
        return this;
    }

    public CommonListDialog setShowButtonLayout(boolean show) {
        mShowButtonLayout = show;
        return this;
    }

    public CommonListDialog setShowCheckBox(boolean show) {
        mShowCheckBox = show;
        return this;
    }

    public CommonListDialog setDialogSubmitListener(OnDialogSubmitListener listener) {
        mListener = listener;
        return this;
    }

    public AlertDialog show() {
        String[] items = mValues.toArray(new String[0]);
        mSelected = mKeys.indexOf(mCurrentKey);
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        if (mShowCheckBox) {
            builder.setSingleChoiceItems(items, mSelected, (dialog, which) -> {
                mSelected = which;
                if (!mShowButtonLayout) {
                    dialog.dismiss();
                    submit(which);
                }
            });
        } else {
            // A plain list closes on a tap, so a tap submits.
            builder.setItems(items, (dialog, which) -> submit(which));
        }
        if (mShowButtonLayout && mShowCheckBox) {
            builder.setNegativeButton("取消", null);
            builder.setPositiveButton("确定", (dialog, which) -> submit(mSelected));
        }
        return builder.show();
    }

    private void submit(int index) {
        if (mListener != null && index >= 0 && index < mKeys.size()) {
            mListener.onSubmit(mKeys.get(index), mValues.get(index));
        }
    }
}
