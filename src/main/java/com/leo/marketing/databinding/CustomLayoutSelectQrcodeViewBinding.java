/*
 * Declares the view fields and one bindable int, mIsLoading, for the QR code selection layout.
 * setIsLoading is abstract, so a subclass decides how a new value is stored and applied;
 * getIsLoading only reads the field back. The inflate and bind helpers go through
 * DataBindingUtil's default component and then inflateInternal, or ViewDataBinding's bind, with
 * the custom_layout_select_qrcode_view layout id, so every instance comes from that layout.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class CustomLayoutSelectQrcodeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView otherQrcodeTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView retryTextView;

  @NonNull
  public final TextView tv1;

  /**
   * An int rather than a boolean, so one value can select among several states; it reads 0, Java's
   * default, until a setter assigns it.
   */
  @Bindable
  protected int mIsLoading;

  protected CustomLayoutSelectQrcodeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView otherQrcodeTextView, RecyclerView recyclerView,
      TextView retryTextView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherQrcodeTextView = otherQrcodeTextView;
    this.recyclerView = recyclerView;
    this.retryTextView = retryTextView;
    this.tv1 = tv1;
  }

  /**
   * Abstract so the implementing class can mark itself dirty and schedule a rebind each time the
   * value changes.
   */
  public abstract void setIsLoading(int isLoading);

  /**
   * Returns the last assigned value and triggers no binding work.
   */
  public int getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static CustomLayoutSelectQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutSelectQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutSelectQrcodeViewBinding>inflateInternal(inflater, R.layout.custom_layout_select_qrcode_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutSelectQrcodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutSelectQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return the inflated view unattached.
    return ViewDataBinding.<CustomLayoutSelectQrcodeViewBinding>inflateInternal(inflater, R.layout.custom_layout_select_qrcode_view, null, false, component);
  }

  @NonNull
  public static CustomLayoutSelectQrcodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutSelectQrcodeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (CustomLayoutSelectQrcodeViewBinding)bind(component, view, R.layout.custom_layout_select_qrcode_view);
  }
}
