/*
 * Binds the views of a password-reset screen onto the fields of a ForgetPasswordAcitivity and
 * sends clicks on the timer button and submit view to its onViewClicked method. The constructor
 * finds each view by resource id and keeps the two clickable views, so that unbind can later
 * detach their listeners.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.widget.ClearEditText;

public class ForgetPasswordAcitivity_ViewBinding implements Unbinder {
  private ForgetPasswordAcitivity target;

  private View view7f0905d6;

  private View view7f09058b;

  /**
   * Searching the window's decor view covers the whole layout, so the activity's content must
   * already be set when this runs.
   */
  public ForgetPasswordAcitivity_ViewBinding(ForgetPasswordAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordAcitivity_ViewBinding(ForgetPasswordAcitivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", ClearEditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'mPasswordEditText'", ClearEditText.class);
    target.mPassword2EditText = Utils.findRequiredViewAsType(source, R.id.password2EditText, "field 'mPassword2EditText'", ClearEditText.class);
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.codeEditText, "field 'mCodeEditText'", EditText.class);
    // A single lookup serves both the field and the click listener, so the error text names both
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'mTimeButton' and method 'onViewClicked'");
    target.mTimeButton = Utils.castView(view, R.id.timeButton, "field 'mTimeButton'", TimeButton.class);
    view7f0905d6 = view;
    // Both listeners call the same onViewClicked, which must tell the views apart by the clicked
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onViewClicked'");
    // castView throws if the view found for this id is not an ImageView.
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", ImageView.class);
    view7f09058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordAcitivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditText = null;
    target.mPasswordEditText = null;
    target.mPassword2EditText = null;
    target.mCodeEditText = null;
    target.mTimeButton = null;
    target.mSubmitTextView = null;

    // Removing the listeners drops their references to the activity.
    view7f0905d6.setOnClickListener(null);
    view7f0905d6 = null;
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
  }
}
