/*
 * Wires the register screen's views into a RegisterActivity and routes clicks from five of them to
 * its onViewClicked method. The constructor looks up each view by id under a root view, assigns it
 * to the activity's matching field, and for each clickable view installs a debouncing listener and
 * keeps the view in a private field. unbind later uses those private fields to detach the
 * listeners, and clears the activity's fields. It can run only once per binding.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.TimeButton;

import gg.draberex.library.widget.ClearEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private RegisterActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener, including views such as
   * goToLogin that have no field in the activity.
   */
  private View submitTextView;

  private View timeButtonView;

  private View goToLoginView;

  private View xieyiTextView;

  private View yinsiTextView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error message.
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onViewClicked'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", ImageView.class);
    submitTextView = view;
    // Every listener here forwards to the same onViewClicked, so the activity must branch on the
    // clicked view's id; the debouncing base class drops a repeat click that arrives before the
    // previous one is done.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'mTimeButton' and method 'onViewClicked'");
    target.mTimeButton = Utils.castView(view, R.id.timeButton, "field 'mTimeButton'", TimeButton.class);
    timeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.codeEditText, "field 'mCodeEditText'", ClearEditText.class);
    target.mNameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'mNameEditText'", ClearEditText.class);
    target.mCompanyNameEditText = Utils.findRequiredViewAsType(source, R.id.companyNameEditText, "field 'mCompanyNameEditText'", ClearEditText.class);
    // Bound as a field only, with no listener, like the three edit texts above.
    target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'agreeCheckBox'", CheckBox.class);
    // goToLogin, xieyiTextView and yinsiTextView are bound only for clicks: the lookup still fails
    // if they are missing, but no activity field receives them.
    view = Utils.findRequiredView(source, R.id.goToLogin, "method 'onViewClicked'");
    goToLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyiTextView, "method 'onViewClicked'");
    xieyiTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsiTextView, "method 'onViewClicked'");
    yinsiTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Clearing target before anything else makes any second unbind throw instead of running the
    // cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditText = null;
    target.mSubmitTextView = null;
    target.mTimeButton = null;
    target.mCodeEditText = null;
    target.mNameEditText = null;
    target.mCompanyNameEditText = null;
    target.agreeCheckBox = null;

    // Detaching listeners releases the anonymous listener classes that capture target, so these
    // views stop referencing the activity.
    submitTextView.setOnClickListener(null);
    submitTextView = null;
    timeButtonView.setOnClickListener(null);
    timeButtonView = null;
    goToLoginView.setOnClickListener(null);
    goToLoginView = null;
    xieyiTextView.setOnClickListener(null);
    xieyiTextView = null;
    yinsiTextView.setOnClickListener(null);
    yinsiTextView = null;
  }
}
