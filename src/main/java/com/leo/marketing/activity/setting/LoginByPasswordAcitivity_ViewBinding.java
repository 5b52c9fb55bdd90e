/*
 * Binds LoginByPasswordAcitivity to its layout: it finds four fields and gives seven views
 * debounced click listeners that call target.onViewClicked. These are the seven ids named in that
 * method's @OnClick. Every lookup is required, so the layout must contain all of these ids. unbind
 * clears the fields and listeners, and a second call throws.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

import gg.draberex.library.widget.ClearEditText;

public class LoginByPasswordAcitivity_ViewBinding implements Unbinder {
  private LoginByPasswordAcitivity target;

  private View submitView;
  private View wxLoginView;
  private View goToRegisterView;
  private View xieyiView;
  private View yinsiView;
  private View forgetView;
  private View codeLoginView;

  /**
   * Searches from the decor view, so the content view must already be set.
   */
  public LoginByPasswordAcitivity_ViewBinding(LoginByPasswordAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginByPasswordAcitivity_ViewBinding(final LoginByPasswordAcitivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has another view type; the quoted text only names the field
    // in that error.
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'mPhoneEditText'", ClearEditText.class);
    // Found once as a View, cast for the field, and reused for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.submitTextView, "field 'mSubmitTextView' and method 'onViewClicked'");
    target.mSubmitTextView = Utils.castView(view, R.id.submitTextView, "field 'mSubmitTextView'", ImageView.class);
    submitView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The edit text and the checkbox get no click listener here; the checkbox's change listener is
    // set in the activity's setListener.
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'mPasswordEditText'", ClearEditText.class);
    target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'agreeCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.goToRegister, "method 'onViewClicked'");
    goToRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike in LoginAcitivity's binding, this view has no field in the activity and is only kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.wxLoginImageView, "method 'onViewClicked'");
    wxLoginView = view;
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
    view = Utils.findRequiredView(source, R.id.yinsiTextView, "method 'onViewClicked'");
    yinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.codeLoginTextView, "method 'onViewClicked'");
    codeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetTextView, "method 'onViewClicked'");
    forgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind throw, because the later code would otherwise
    // dereference views already set to null.
    LoginByPasswordAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneEditText = null;
    target.mSubmitTextView = null;
    target.mPasswordEditText = null;
    target.agreeCheckBox = null;

    // Removing each listener breaks the link from the views to the anonymous listeners that keep
    // the activity reachable.
    submitView.setOnClickListener(null);
    submitView = null;
    goToRegisterView.setOnClickListener(null);
    goToRegisterView = null;
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    yinsiView.setOnClickListener(null);
    yinsiView = null;
    codeLoginView.setOnClickListener(null);
    codeLoginView = null;
    forgetView.setOnClickListener(null);
    forgetView = null;
  }
}
