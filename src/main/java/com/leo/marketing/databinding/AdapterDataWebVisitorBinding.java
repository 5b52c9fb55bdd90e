/*
 * Declares the binding type for the adapter_data_web_visitor layout. It holds the text views time
 * and tv, the bindable DataWebVisitorData.DataEntity item in mVm, and static entry points that
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one, which passes the layout id to ViewDataBinding. The concrete class implements
 * setVm to store the item and schedule a rebind.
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
import com.leo.marketing.data.DataWebVisitorData;

public abstract class AdapterDataWebVisitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  @Bindable
  protected DataWebVisitorData.DataEntity mVm;

  /**
   * time and tv are supplied by the concrete class after it finds them among the layout's binding
   * slots.
   */
  protected AdapterDataWebVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.tv = tv;
  }

  public abstract void setVm(
      @Nullable com.leo.marketing.data.DataWebVisitorData.DataEntity vm);

  @Nullable
  public com.leo.marketing.data.DataWebVisitorData.DataEntity getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDataWebVisitorBinding>inflateInternal(inflater, R.layout.adapter_data_web_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false, so adding the
    // returned root view to a parent is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDataWebVisitorBinding>inflateInternal(inflater, R.layout.adapter_data_web_visitor, null, false, component);
  }

  public static AdapterDataWebVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDataWebVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDataWebVisitorBinding)bind(component, view, R.layout.adapter_data_web_visitor);
  }
}
