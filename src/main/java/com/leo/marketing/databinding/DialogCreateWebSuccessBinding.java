/*
 * Holds the views of the dialog_create_web_success layout and a single bindable url string. The
 * static inflate and bind methods build an instance through ViewDataBinding, and
 * DialogCreateWebSuccessBindingImpl implements setUrl, showing the value in the text view. The
 * close, copy, share and continue views have no bindings here, so their behaviour is wired by the
 * dialog code that uses this binding.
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

public abstract class DialogCreateWebSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView keepOn;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout urlLayout;

  /**
   * Link shown by the subclass in the text view with an underline; null is passed on as is.
   */
  @Bindable
  protected String mUrl;

  /**
   * Views come in already located, in the order this parameter list fixes.
   */
  protected DialogCreateWebSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, ImageView copy, TextView keepOn,
      TextView share, TextView text, LinearLayout urlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.copy = copy;
    this.keepOn = keepOn;
    this.share = share;
    this.text = text;
    this.urlLayout = urlLayout;
  }

  /**
   * Implementations must store the value and mark it dirty so the next bind pass updates the text.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogCreateWebSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateWebSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateWebSuccessBinding>inflateInternal(inflater, R.layout.dialog_create_web_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateWebSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateWebSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root unattached, so the caller must place it, for example as
    // a dialog's content view.
    return ViewDataBinding.<DialogCreateWebSuccessBinding>inflateInternal(inflater, R.layout.dialog_create_web_success, null, false, component);
  }

  @NonNull
  public static DialogCreateWebSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateWebSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_create_web_success layout; the cast assumes the
    // binding returned is of this type.
    return (DialogCreateWebSuccessBinding)bind(component, view, R.layout.dialog_create_web_success);
  }
}
