/*
 * Connects OrderProgressDialogFragment's annotated fields and its close handler to views under a
 * given root. The constructor looks up each view and attaches the click listener. unbind clears
 * all of them again and may run only once.
 */
package com.leo.marketing.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class OrderProgressDialogFragment_ViewBinding implements Unbinder {
  private OrderProgressDialogFragment target;

  private View view7f090138;

  @UiThread
  public OrderProgressDialogFragment_ViewBinding(final OrderProgressDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, quoting the description, if the id is missing or the view has
    // the wrong type, so the layout and the fields must stay in step.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'mTitleTextView'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDescTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'mDescTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.closeImageView, "field 'mCloseImageView' and method 'onClick'");
    target.mCloseImageView = Utils.castView(view, R.id.closeImageView, "field 'mCloseImageView'", ImageView.class);
    // Kept so that unbind can detach the listener from this same view.
    view7f090138 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderProgressDialogFragment target = this.target;
    // The target is cleared first, so a second unbind fails at this check instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mDivider = null;
    target.mDescTextView = null;
    target.mCloseImageView = null;

    view7f090138.setOnClickListener(null);
    view7f090138 = null;
  }
}
