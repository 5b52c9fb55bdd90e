/*
 * Connects SetUserInfoAddressActivity to its views. The constructor finds addressLayout,
 * addressEditText and saveTextView by id and casts them into the activity's fields. It also
 * attaches debouncing click listeners on addressLayout, saveTextView and cancleTextView, all
 * calling the activity's onClick. unbind reverses this by nulling the fields, removing the
 * listeners and clearing target, so a second call throws.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class SetUserInfoAddressActivity_ViewBinding implements Unbinder {
  private SetUserInfoAddressActivity target;

  private View addressLayoutView;

  private View saveTextViewView;

  private View cancleTextViewView;

  @UiThread
  public SetUserInfoAddressActivity_ViewBinding(SetUserInfoAddressActivity target) {
    // With no explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetUserInfoAddressActivity_ViewBinding(final SetUserInfoAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // A required view that is missing or of the wrong type throws, and the message names the field
    // and method.
    view = Utils.findRequiredView(source, R.id.addressLayout, "field 'mAddressLayout' and method 'onClick'");
    target.mAddressLayout = Utils.castView(view, R.id.addressLayout, "field 'mAddressLayout'", ConstraintLayout.class);
    // Kept so unbind can remove its listener.
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAddressEditText = Utils.findRequiredViewAsType(source, R.id.addressEditText, "field 'mAddressEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.saveTextView, "field 'mSaveTextView' and method 'onClick'");
    target.mSaveTextView = Utils.castView(view, R.id.saveTextView, "field 'mSaveTextView'", TextView.class);
    saveTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cancleTextView has no field on the activity, only the click handler, so this class keeps the
    // view itself for unbind.
    view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
    cancleTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetUserInfoAddressActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressLayout = null;
    target.mAddressEditText = null;
    target.mSaveTextView = null;

    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    saveTextViewView.setOnClickListener(null);
    saveTextViewView = null;
    cancleTextViewView.setOnClickListener(null);
    cancleTextViewView = null;
  }
}
