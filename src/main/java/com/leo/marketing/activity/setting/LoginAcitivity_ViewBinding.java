/*
 * Connects a LoginAcitivity to its layout: it fills six view fields and sends clicks from seven
 * views to target.onViewClicked, which tells them apart by view id. The constructor finds each
 * view under a root view, and each found view must exist or the lookup throws. Each clickable view
 * is also kept in a private field so unbind can remove its listener later. unbind undoes all of
 * this and works only once per instance.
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

/**
 * Holds the activity between construction and unbind; a null value means the bindings were already
 * cleared.
 */
public class LoginAcitivity_ViewBinding implements Unbinder {
  private LoginAcitivity target;

  private View submitView;
  private View timeButtonView;
  private View wxLoginView;
  private View goToRegisterView;
  private View xieyiView;
  private View passwordLoginView;
  private View yinsiView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public LoginAcitivity_ViewBinding(LoginAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginAcitivity_ViewBinding(final LoginAcitivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view is not a ClearEditText; the quoted text only
    // labels the field in that error.
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", ClearEditText.class);
    // Looked up once as a plain View and then cast, so the field and the click listener share the
    // same instance.
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onViewClicked'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", ImageView.class);
    submitView = view;
    // ButterKnife's debouncing listener drops a second click posted before the first one has been
    // handled, which stops double taps from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.timeButton, "field 'mTimeButton' and method 'onViewClicked'");
    target.mTimeButton = Utils.castView(view, R.id.timeButton, "field 'mTimeButton'", TimeButton.class);
    timeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.codeEditText, "field 'mCodeEditText'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.wxLoginImageView, "field 'mWxLoginImageView' and method 'onViewClicked'");
    // No cast here, so the field takes any View type found under that id.
    target.mWxLoginImageView = view;
    wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'agreeCheckBox'", CheckBox.class);
    // These views have no activity field; the private copy is the only reference, kept so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.goToRegister, "method 'onViewClicked'");
    goToRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyiTextView, "method 'onViewClicked'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.passwordLoginTextView, "method 'onViewClicked'");
    passwordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsiTextView, "method 'onViewClicked'");
    yinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before anything else, so a second unbind call hits the null
    // check and throws instead of clearing twice.
    LoginAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditText = null;
    target.mSubmitTextView = null;
    target.mTimeButton = null;
    target.mCodeEditText = null;
    target.mWxLoginImageView = null;
    target.agreeCheckBox = null;

    // Clearing each listener stops the views from holding anonymous listeners that keep a
    // reference to the activity after unbind.
    submitView.setOnClickListener(null);
    submitView = null;
    timeButtonView.setOnClickListener(null);
    timeButtonView = null;
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    goToRegisterView.setOnClickListener(null);
    goToRegisterView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    passwordLoginView.setOnClickListener(null);
    passwordLoginView = null;
    yinsiView.setOnClickListener(null);
    yinsiView = null;
  }
}
