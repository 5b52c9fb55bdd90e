/*
 * Uses Butter Knife to bind DevelopActivity's two radio buttons and three click targets. All three
 * buttons route to the single onClick(View), which branches on the view id. unbind clears the
 * radio fields and detaches each click listener, and it may only run once.
 */
package com.leo.marketing.activity.setting;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class DevelopActivity_ViewBinding implements Unbinder {
  private DevelopActivity target;

  /**
   * Each click target is kept in its own field so unbind can detach its listener.
   */
  private View buttonView;

  private View copyPushButtonView;

  private View setLoginErrButtonView;

  public DevelopActivity_ViewBinding(DevelopActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DevelopActivity_ViewBinding(final DevelopActivity target, View source) {
    this.target = target;

    View view;
    target.mProductedRadioButton = Utils.findRequiredViewAsType(source, R.id.productedRadioButton, "field 'mProductedRadioButton'", RadioButton.class);
    target.mShowLogButtonRadioButton = Utils.findRequiredViewAsType(source, R.id.showLogButtonRadioButton, "field 'mShowLogButtonRadioButton'", RadioButton.class);
    // Fails with an error if the id is missing; the string names the bound method for that
    // message.
    view = Utils.findRequiredView(source, R.id.button, "method 'onClick'");
    buttonView = view;
    // Passes the clicked view through so onClick can switch on its id; debouncing drops rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyPushButton, "method 'onClick'");
    copyPushButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setLoginErrButton, "method 'onClick'");
    setLoginErrButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DevelopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the field references are cleared here; the checked-change listeners set in setListener
    // stay attached to the radio buttons.
    target.mProductedRadioButton = null;
    target.mShowLogButtonRadioButton = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // activity.
    buttonView.setOnClickListener(null);
    buttonView = null;
    copyPushButtonView.setOnClickListener(null);
    copyPushButtonView = null;
    setLoginErrButtonView.setOnClickListener(null);
    setLoginErrButtonView = null;
  }
}
