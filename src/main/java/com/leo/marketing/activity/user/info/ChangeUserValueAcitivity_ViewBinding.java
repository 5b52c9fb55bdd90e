/*
 * Connects ChangeUserValueAcitivity's annotated view fields and its onClick handler to views in
 * the layout, and undoes that in unbind. The one-argument constructor searches from the window's
 * decor view. The cancel, save and change-phone views each get a DebouncingOnClickListener that
 * forwards to target.onClick. Those views are also kept in the view2131296502, view2131297466 and
 * view2131296521 fields so unbind can detach them.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.ClearEditText;

public class ChangeUserValueAcitivity_ViewBinding implements Unbinder {
    private ChangeUserValueAcitivity target;

    private View view2131296502;
    private View view2131297466;
    private View view2131296521;

    public ChangeUserValueAcitivity_ViewBinding(ChangeUserValueAcitivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeUserValueAcitivity_ViewBinding(final ChangeUserValueAcitivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing. The message names the field and method
        // that needed it.
        view = Utils.findRequiredView(source, R.id.cancleTextView, "field 'mCancleTextView' and method 'onClick'");
        target.mCancleTextView = Utils.castView(view, R.id.cancleTextView, "field 'mCancleTextView'", TextView.class);
        view2131296502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'mTitleTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.saveTextView, "field 'mSaveTextView' and method 'onClick'");
        target.mSaveTextView = Utils.castView(view, R.id.saveTextView, "field 'mSaveTextView'", TextView.class);
        view2131297466 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", ClearEditText.class);
        // This view fills no field on the target. Only its click listener is wired, and the view
        // is kept here for unbind.
        view = Utils.findRequiredView(source, R.id.changePhoneCommonMenu, "method 'onClick'");
        view2131296521 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChangeUserValueAcitivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCancleTextView = null;
        target.mTitleTextView = null;
        target.mSaveTextView = null;
        target.mEditText = null;

        // Removing the listeners stops the views from holding references back to the activity
        // through the forwarding callbacks.
        view2131296502.setOnClickListener(null);
        view2131296502 = null;
        view2131297466.setOnClickListener(null);
        view2131297466 = null;
        view2131296521.setOnClickListener(null);
        view2131296521 = null;
    }
}
