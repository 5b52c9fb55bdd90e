/*
 * A bottom-anchored, full-width dialog fragment showing a description and a close button.
 * onCreateView removes the title bar, binds the views with ButterKnife and fills the description
 * from the "desc" argument. onStart then sets the window animation, position, width and
 * background. setDesc changes the text later, and the Unbinder obtained at bind time is released
 * in onDestroyView.
 */
package com.leo.marketing.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

public class OrderProgressDialogFragment extends DialogFragment {

    @BindView(R.id.titleTextView)
    TextView mTitleTextView;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.descTextView)
    TextView mDescTextView;
    @BindView(R.id.closeImageView)
    ImageView mCloseImageView;
    private BaseActivity mActivity;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature has to be requested before the dialog gets its content, which is why
        // this comes first.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = inflater.inflate(R.layout.dialog_order_progress_dialog, null);
        mUnbinder = ButterKnife.bind(this, root);
        if(getArguments() != null){
            mDescTextView.setText(getArguments().getString("desc"));
        }
        return root;
    }

    public void setDesc(String desc){
        // Until onCreateView has bound the views this field is null and the call does nothing, so
        // text for the first display belongs in the "desc" argument.
        if(mDescTextView != null){
            mDescTextView.setText(desc);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are set here because the dialog's window is in place by the time
        // onStart runs.
        Window window = getDialog().getWindow();
        if(window != null){
            window.setWindowAnimations(R.style.DialogButtomIn_500ms);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setActivity(BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and the close listener; calling unbind a second time would
        // throw.
        mUnbinder.unbind();
    }

    @OnClick(R.id.closeImageView)
    public void onClick() {
        dismiss();
    }
}
