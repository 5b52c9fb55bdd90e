/*
 * Wires four views of SharePosterActivity's layout to its onClick method. Each view is looked up
 * by id, which fails if the view is absent, then given a debouncing click listener that forwards
 * the clicked view, and kept so unbind can detach the listener. The one-argument constructor binds
 * against the activity window's decor view.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class SharePosterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind throws IllegalStateException.
   */
  private SharePosterActivity target;

  private View deleteQrCodeImageView;

  private View saveTextView;

  private View submitTextView;

  private View settingLayout;

  public SharePosterActivity_ViewBinding(SharePosterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharePosterActivity_ViewBinding(final SharePosterActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.deleteQrCodeImageView, "method 'onClick'");
    deleteQrCodeImageView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so rapid
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveTextView, "method 'onClick'");
    saveTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    submitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settingLayout, "method 'onClick'");
    settingLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Detaches each listener and drops the view references, so the views no longer point back to
    // the activity through these listeners.
    deleteQrCodeImageView.setOnClickListener(null);
    deleteQrCodeImageView = null;
    saveTextView.setOnClickListener(null);
    saveTextView = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
    settingLayout.setOnClickListener(null);
    settingLayout = null;
  }
}
