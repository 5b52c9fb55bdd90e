/*
 * Attaches click handling for the share and submit views of PosterSettingActivity. Both views
 * forward to the same onClick, which tells them apart by view id. The views are kept here so
 * unbind can detach their listeners.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class PosterSettingActivity_ViewBinding implements Unbinder {
  private PosterSettingActivity target;

  private View view7f090536;

  private View view7f09058b;

  public PosterSettingActivity_ViewBinding(PosterSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PosterSettingActivity_ViewBinding(final PosterSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.shareToBusinessLayout, "method 'onClick'");
    view7f090536 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one tap cannot send the share request
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    view7f09058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PosterSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from holding a reference to the destroyed activity
    // through the anonymous listener.
    view7f090536.setOnClickListener(null);
    view7f090536 = null;
    view7f09058b.setOnClickListener(null);
    view7f09058b = null;
  }
}
