/*
 * Declares the binding type for the adapter_data_web_call layout. It holds the two text views ci
 * and number, the bindable DataWebCallData item in mVm, and static entry points that either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one, which hands the layout id to ViewDataBinding. setVm is left to the concrete
 * class, which stores the item and schedules a rebind.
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

import com.leo.marketing.R;
import com.leo.marketing.data.DataWebCallData;

public abstract class AdapterDataWebCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView ci;

  @NonNull
  public final TextView number;

  @Bindable
  protected DataWebCallData mVm;

  /**
   * The view references are supplied by the concrete class after it has found them in the inflated
   * layout.
   */
  protected AdapterDataWebCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ci, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ci = ci;
    this.number = number;
  }

  public abstract void setVm(@Nullable DataWebCallData vm);

  @Nullable
  public DataWebCallData getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterDataWebCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDataWebCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDataWebCallBinding>inflateInternal(inflater, R.layout.adapter_data_web_call, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDataWebCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDataWebCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDataWebCallBinding>inflateInternal(inflater, R.layout.adapter_data_web_call, null, false, component);
  }

  public static AdapterDataWebCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDataWebCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDataWebCallBinding)bind(component, view, R.layout.adapter_data_web_call);
  }
}
