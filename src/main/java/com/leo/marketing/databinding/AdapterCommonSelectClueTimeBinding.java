/*
 * Gives typed access to the adapter_common_select_clue_time layout: its text view and one bindable
 * CommonSelectData value. The factories inflate or bind the layout. setData, implemented by a
 * subclass, passes in the value for the row.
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
import com.leo.marketing.data.CommonSelectData;

public abstract class AdapterCommonSelectClueTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The value stored by setData and returned by getData. The variable is named data rather than
   * vm, and it is null until set.
   */
  @Bindable
  protected CommonSelectData mData;

  protected AdapterCommonSelectClueTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The subclass stores the value and schedules the views to be refreshed from it.
   */
  public abstract void setData(@Nullable CommonSelectData data);

  @Nullable
  public CommonSelectData getData() {
    return mData;
  }

  @NonNull
  public static AdapterCommonSelectClueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommonSelectClueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterCommonSelectClueTimeBinding>inflateInternal(inflater, R.layout.adapter_common_select_clue_time, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommonSelectClueTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommonSelectClueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<AdapterCommonSelectClueTimeBinding>inflateInternal(inflater, R.layout.adapter_common_select_clue_time, null, false, component);
  }

  public static AdapterCommonSelectClueTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommonSelectClueTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a view inflated from
    // adapter_common_select_clue_time.
    return (AdapterCommonSelectClueTimeBinding)bind(component, view, R.layout.adapter_common_select_clue_time);
  }
}
