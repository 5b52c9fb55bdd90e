/*
 * Wires a GuanweiFragment to its inflated layout. The constructor looks up the web view, progress
 * bar and URL text view by id and stores them in the fragment's fields. It then attaches debounced
 * click listeners to five views, each forwarding to the fragment's single onClick, which must tell
 * them apart by view id. unbind undoes all of this, and it may run only once.
 */
package com.leo.marketing.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyJsWebView;

public class GuanweiFragment_ViewBinding implements Unbinder {
  private GuanweiFragment target;

  /**
   * These click views are kept only so unbind can detach their listeners; the fragment never reads
   * them.
   */
  private View urlClickView;
  private View refreshClickView;
  private View copyClickView;
  private View homeClickView;
  private View backClickView;

  @UiThread
  public GuanweiFragment_ViewBinding(final GuanweiFragment target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", MyJsWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // The description string only feeds the error raised when the required view is missing. The
    // URL view is both a bound field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.urlTextView, "field 'mUrlTextView' and method 'onClick'");
    target.mUrlTextView = Utils.castView(view, R.id.urlTextView, "field 'mUrlTextView'", TextView.class);
    urlClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshImageView, "method 'onClick'");
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyTextView, "method 'onClick'");
    copyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeImageView, "method 'onClick'");
    homeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backImageView, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanweiFragment target = this.target;
    // target is cleared first, so a second unbind call fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgressBar = null;
    target.mUrlTextView = null;

    // Listeners are removed before the references are dropped so the views no longer call back
    // into a fragment whose bindings are gone.
    urlClickView.setOnClickListener(null);
    urlClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    copyClickView.setOnClickListener(null);
    copyClickView = null;
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
