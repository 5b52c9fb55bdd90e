/*
 * Declares the typed binding for the layout_adapter_distribute_record row, which holds one
 * bindable ClueDistributeData.DistributeData named data. The inflate overloads build the view tree
 * from that layout, and the bind overloads wrap an existing one. Both return a subclass whose
 * setData shows the record's description and creation time.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ClueDistributeData;

public abstract class LayoutAdapterDistributeRecordBinding extends ViewDataBinding {
  /**
   * Returned by getData; it stays null until the subclass's setData stores a value.
   */
  @Bindable
  protected ClueDistributeData.DistributeData mData;

  protected LayoutAdapterDistributeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ClueDistributeData.DistributeData data);

  @Nullable
  public ClueDistributeData.DistributeData getData() {
    return mData;
  }

  @NonNull
  public static LayoutAdapterDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no custom component can ignore that
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument variant below, and both pass the same
    // layout id.
    return ViewDataBinding.<LayoutAdapterDistributeRecordBinding>inflateInternal(inflater, R.layout.layout_adapter_distribute_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterDistributeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent, and the caller decides where to add it.
    return ViewDataBinding.<LayoutAdapterDistributeRecordBinding>inflateInternal(inflater, R.layout.layout_adapter_distribute_record, null, false, component);
  }

  public static LayoutAdapterDistributeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterDistributeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already built from this layout instead of inflating a new one.
    return (LayoutAdapterDistributeRecordBinding)bind(component, view, R.layout.layout_adapter_distribute_record);
  }
}
