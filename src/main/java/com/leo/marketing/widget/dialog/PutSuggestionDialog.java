/*
 * Feedback entry dialog that keeps a draft text per id through AppConfig. When the dialog is first
 * built, the text saved under mId is restored into the field. From then on, every edit writes the
 * current text back under the same id. Submitting non-empty text closes the dialog and passes the
 * text to the listener, while empty text only shows a toast. The dialog is created once and
 * re-shown on later calls.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.widget.ClearEditText;

/**
 * 提交建议 弹窗
 */
public class PutSuggestionDialog { //意见反馈
    private Activity mActivity;
    private AlertDialog mAlertDialog;
    private ImageView mBackImageView;
    private ClearEditText mEditText;
    private TextView mSubmitTextView;
    public interface OnSubmitListener {
        void submit(String content);
    }

    private OnSubmitListener mOnSubmitListener;
    /**
     * Key under which the draft is read and written, so each id has its own draft.
     */
    private final String mId;

    public PutSuggestionDialog(Activity activity, String id) {
        mActivity = activity;
        mId = id;
    }

    public void show() {
        if (mAlertDialog == null) {
            View view = View.inflate(mActivity, R.layout.dialog_put_suggestion_dialog, null);

            // Shown before the views are looked up and wired. The inflated view already holds
            // them, so the order still works.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle).setView(view).show();

            initView(view);

            mBackImageView.setOnClickListener(v ->{
                if (mAlertDialog != null && mAlertDialog.isShowing()) mAlertDialog.dismiss();
            });

            //输入保存设置
            String saveCommitSuggestion = AppConfig.getSaveCommitSuggestion(mId);
            // The draft is restored before the watcher is added, so restoring does not trigger a
            // save.
            if (!TextUtils.isEmpty(saveCommitSuggestion)){
                mEditText.setText(saveCommitSuggestion);
                // Puts the cursor after the restored text.
                mEditText.setSelection(saveCommitSuggestion.length());

            }
            mEditText.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);

                    if (s != null){
                        // Saved on every change, including when the field is cleared to an empty
                        // string.
                        AppConfig.setSaveCommitSuggestion(mId,s.toString());
                    }

                }

            });

            //提交
            mSubmitTextView.setOnClickListener(v -> {
                // Only a zero-length string is rejected; text made of spaces is submitted as
                // typed.
                String content = mEditText.getText().toString();

                if (TextUtils.isEmpty(content)){
                    ToastUtil.show("请输入内容再提交哦~");
                    return;
                }

                // The dialog closes before the listener is notified.
                if (mAlertDialog != null && mAlertDialog.isShowing()) mAlertDialog.dismiss();
                if (mOnSubmitListener != null) mOnSubmitListener.submit(content);
            });

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }

        }
        if (!mAlertDialog.isShowing()) mAlertDialog.show();
    }

    private void initView(View view) {
        mBackImageView = view.findViewById(R.id.backImageView);

        mEditText = view.findViewById(R.id.editText);
        mSubmitTextView = view.findViewById(R.id.submitTextView);
    }


    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }
}
