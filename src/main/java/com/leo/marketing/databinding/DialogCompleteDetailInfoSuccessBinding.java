/*
 * Abstract binding for the dialog_complete_detail_info_success layout: it holds the five views
 * that carry ids (a close image, three text actions and a URL row) and one bindable url string.
 * The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * that layout resource, which returns the concrete subclass for the layout. setUrl is left
 * abstract so that subclass can mark the value dirty and schedule a rebind, while getUrl just
 * reads the stored field.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class DialogCompleteDetailInfoSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView see;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout urlLayout;

  /**
   * Holds the last value passed to setUrl; it is null until set, and getUrl returns it unchanged.
   */
  @Bindable
  protected String mUrl;

  /**
   * Takes the views the subclass has already looked up and keeps them in public final fields, so
   * they can be reached without a findViewById call.
   */
  protected DialogCompleteDetailInfoSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, TextView copy, TextView see, TextView share,
      LinearLayout urlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.copy = copy;
    this.see = see;
    this.share = share;
    this.urlLayout = urlLayout;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogCompleteDetailInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component; with a
    // null root, LayoutInflater does not apply container layout params to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompleteDetailInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompleteDetailInfoSuccessBinding>inflateInternal(inflater, R.layout.dialog_complete_detail_info_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompleteDetailInfoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompleteDetailInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root of the returned binding is
    // detached and must be placed by the caller.
    return ViewDataBinding.<DialogCompleteDetailInfoSuccessBinding>inflateInternal(inflater, R.layout.dialog_complete_detail_info_success, null, false, component);
  }

  public static DialogCompleteDetailInfoSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompleteDetailInfoSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this same layout, since the result is cast to this binding type.
    return (DialogCompleteDetailInfoSuccessBinding)bind(component, view, R.layout.dialog_complete_detail_info_success);
  }
}
