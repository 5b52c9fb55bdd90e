/*
 * Declares the typed view holder for the adapter_layout_web_example layout: three view references,
 * a bindable WebExampleData model, and static factories that inflate or bind that layout. A
 * concrete subclass supplies setVm and the binding logic.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.WebExampleData;

public abstract class AdapterLayoutWebExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * Holds the model last given to setVm; getVm returns it, and it stays null until set.
   */
  @Bindable
  protected WebExampleData mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
   * views arrive already located in the inflated tree.
   */
  protected AdapterLayoutWebExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView logo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setVm(@Nullable WebExampleData vm);

  @Nullable
  public WebExampleData getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterLayoutWebExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutWebExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutWebExampleBinding>inflateInternal(inflater, R.layout.adapter_layout_web_example, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutWebExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutWebExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterLayoutWebExampleBinding>inflateInternal(inflater, R.layout.adapter_layout_web_example, null, false, component);
  }

  public static AdapterLayoutWebExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutWebExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for a view already inflated from this
    // layout.
    return (AdapterLayoutWebExampleBinding)bind(component, view, R.layout.adapter_layout_web_example);
  }
}
