/*
 * An AlertDialog subclass that collects one line of tag text and passes it to a registered
 * listener. The constructor inflates the layout and adds a text watcher that enables the submit
 * view only while the field is non-empty. It also asks the input method to show the keyboard once
 * the dialog appears. Submitting hands the raw text to the listener and then dismisses. The
 * overridden dismiss hides the keyboard from the focused view before the dialog closes.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;

/**
 * 添加标签 编辑弹窗
 */
public class PersonAddTagDialog extends AlertDialog {

    private OnSubmitListener mOnSubmitListener;

    public PersonAddTagDialog(Context context) {
        super(context, R.style.DefaultDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_person_add_tag_dialog, null);
        EditText tagEditText = view.findViewById(R.id.tagEditText);
        TextView submitTextView = view.findViewById(R.id.submitTextView);

        // The submit view's enabled state is recomputed after every edit. Before the first edit,
        // its state comes from the layout.
        tagEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                submitTextView.setEnabled(!TextUtils.isEmpty(tagEditText.getText().toString()));
            }
        });

        // With no listener set, the click does nothing and the dialog stays open. The text is
        // passed untrimmed.
        submitTextView.setOnClickListener(v -> {
            if (mOnSubmitListener != null) {
                mOnSubmitListener.submit(tagEditText.getText().toString());
                dismiss();
            }
        });
        setView(view);
        // Guarded because getWindow can return null.
        if (getWindow() != null) getWindow().setGravity(Gravity.CENTER);

        setOnShowListener(dialog -> {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.showSoftInput(tagEditText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }


    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        // Only a focused TextView triggers the keyboard hide, and EditText is a TextView. With
        // nothing focused, the dialog just closes.
        View focus = getCurrentFocus();
        if (focus instanceof TextView) {
            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
        super.dismiss();
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void submit(String content);
    }
}
