/*
 * Connects the preview activity's progress bar and web view fields to their views and sends clicks
 * on the share and settings views to its onClick. Both click listeners are ButterKnife debouncing
 * listeners, so rapid repeat taps are dropped. unbind clears the fields and listeners, and a
 * second unbind throws.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyWebView;

public class MarketingMaterialPreviewActivity_ViewBinding implements Unbinder {
  private MarketingMaterialPreviewActivity target;

  private View shareTextView;

  private View settingLayout;

  public MarketingMaterialPreviewActivity_ViewBinding(MarketingMaterialPreviewActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingMaterialPreviewActivity_ViewBinding(final MarketingMaterialPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups fail with the quoted field or method name if a view id is missing or
    // has the wrong type.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", MyWebView.class);
    view = Utils.findRequiredView(source, R.id.shareTextView, "method 'onClick'");
    shareTextView = view;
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
    MarketingMaterialPreviewActivity target = this.target;
    // Clearing target first means a repeated unbind is detected instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebView = null;

    shareTextView.setOnClickListener(null);
    shareTextView = null;
    settingLayout.setOnClickListener(null);
    settingLayout = null;
  }
}
