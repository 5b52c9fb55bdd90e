/*
 * Connects WebUrlPreviewActivity's progress bar and web view fields to views found by id, and
 * clears them again on unbind.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyWebView;

public final class WebUrlPreviewActivity_ViewBinding implements Unbinder {
  private WebUrlPreviewActivity target;

  public WebUrlPreviewActivity_ViewBinding(WebUrlPreviewActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WebUrlPreviewActivity_ViewBinding(WebUrlPreviewActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", MyWebView.class);
  }

  @Override
  public void unbind() {
    WebUrlPreviewActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebView = null;
  }
}
