/*
 * Connects the settings screen's display-toggle, share-to-team and submit views to its single
 * onClick. Each view gets a ButterKnife debouncing listener, so rapid repeat taps are dropped.
 * unbind detaches all three listeners and throws if it is called twice.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class MarketingMaterialSettingActivity_ViewBinding implements Unbinder {
  private MarketingMaterialSettingActivity target;

  private View switchShowInWebLayout;

  private View shareToBusinessLayout;

  private View submitTextView;

  public MarketingMaterialSettingActivity_ViewBinding(MarketingMaterialSettingActivity target) {
    // Looks views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingMaterialSettingActivity_ViewBinding(
      final MarketingMaterialSettingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted method name if the layout lacks this id. The same applies to the two
    // lookups below.
    view = Utils.findRequiredView(source, R.id.switchShowInWebLayout, "method 'onClick'");
    switchShowInWebLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareToBusinessLayout, "method 'onClick'");
    shareToBusinessLayout = view;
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
  }

  @Override
  public void unbind() {
    MarketingMaterialSettingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of detaching listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    switchShowInWebLayout.setOnClickListener(null);
    switchShowInWebLayout = null;
    shareToBusinessLayout.setOnClickListener(null);
    shareToBusinessLayout = null;
    submitTextView.setOnClickListener(null);
    submitTextView = null;
  }
}
