/*
 * Exposes the form-preview layout's progress bar and web view as fields, and offers ways to
 * inflate that layout or attach to one already inflated. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_form_preview.
 * ActivityFormPreviewBindingImpl fills the fields through the protected constructor.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyWebView;

public abstract class ActivityFormPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MyWebView webView;

  /**
   * _localFieldCount is how many observable objects the binding watches;
   * ActivityFormPreviewBindingImpl passes 0.
   */
  protected ActivityFormPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only to attach the root when attachToRoot is true, and otherwise for
    // layout parameters.
    return ViewDataBinding.<ActivityFormPreviewBinding>inflateInternal(inflater, R.layout.activity_form_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityFormPreviewBinding>inflateInternal(inflater, R.layout.activity_form_preview, null, false, component);
  }

  /**
   * The view must be the root of an activity_form_preview layout, and the result is cast to this
   * type.
   */
  public static ActivityFormPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormPreviewBinding)bind(component, view, R.layout.activity_form_preview);
  }
}
