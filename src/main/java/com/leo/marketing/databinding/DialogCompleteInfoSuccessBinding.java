/*
 * Abstract binding for dialog_complete_info_success, exposing the close image and the keepOn and
 * share text views; it declares no bindable variables. Every inflate and bind overload resolves
 * through the base ViewDataBinding helpers with that one layout id. The shorter forms only add
 * DataBindingUtil's default component before delegating.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class DialogCompleteInfoSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView keepOn;

  @NonNull
  public final TextView share;

  /**
   * Stores the three views found by the subclass. _localFieldCount is handed to the base class,
   * which sizes its table of observed objects from it.
   */
  protected DialogCompleteInfoSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, TextView keepOn, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.keepOn = keepOn;
    this.share = share;
  }

  @NonNull
  public static DialogCompleteInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompleteInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent.
    return ViewDataBinding.<DialogCompleteInfoSuccessBinding>inflateInternal(inflater, R.layout.dialog_complete_info_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompleteInfoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompleteInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters, and the caller must
    // place it.
    return ViewDataBinding.<DialogCompleteInfoSuccessBinding>inflateInternal(inflater, R.layout.dialog_complete_info_success, null, false, component);
  }

  public static DialogCompleteInfoSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompleteInfoSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the result is cast to this binding type.
    return (DialogCompleteInfoSuccessBinding)bind(component, view, R.layout.dialog_complete_info_success);
  }
}
