/*
 * Binds WaitDealPreviewActivity's views from the window's decor view or a given root. It assigns
 * the progress bar, web view and video player to the activity's fields, and sends clicks on the
 * suggestion and submit views to the activity's onClick through debouncing listeners. unbind
 * undoes all of this once.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyJsWebView;

public class WaitDealPreviewActivity_ViewBinding implements Unbinder {
  private WaitDealPreviewActivity target;

  /**
   * The clicked views are kept only so that unbind can detach their listeners later.
   */
  private View view2131297675;

  private View view2131297679;

  public WaitDealPreviewActivity_ViewBinding(WaitDealPreviewActivity target) {
    // Using the decor view as the root means the activity's content view must already be set, or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public WaitDealPreviewActivity_ViewBinding(final WaitDealPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", MyJsWebView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", JzvdStd.class);
    // This view gets only a click listener and no field, so the plain lookup is used without a
    // cast.
    view = Utils.findRequiredView(source, R.id.suggestionTextView, "method 'onClick'");
    view2131297679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitTextView, "method 'onClick'");
    view2131297675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WaitDealPreviewActivity target = this.target;
    // A second unbind is rejected here, because target has already been cleared and the views
    // below are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebView = null;
    target.mVideoView = null;

    view2131297679.setOnClickListener(null);
    view2131297679 = null;
    view2131297675.setOnClickListener(null);
    view2131297675 = null;
  }
}
