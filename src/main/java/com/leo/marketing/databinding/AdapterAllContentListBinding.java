/*
 * Gives typed access to the adapter_all_content_list layout and one bindable content item. Unlike
 * the other row bindings, it exposes no views as fields, so everything shown is driven by the
 * bound value. Instances come from the inflate and bind factories, and setVm, implemented in a
 * subclass, passes in the item.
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
import com.leo.marketing.data.AllContentListData;

public abstract class AdapterAllContentListBinding extends ViewDataBinding {
  /**
   * Whatever setVm last stored; getVm returns it and the subclass reads it when binding. It is
   * null until set.
   */
  @Bindable
  protected AllContentListData.Data mVm;

  protected AdapterAllContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, sets its dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable AllContentListData.Data vm);

  @Nullable
  public AllContentListData.Data getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterAllContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterAllContentListBinding>inflateInternal(inflater, R.layout.adapter_all_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<AdapterAllContentListBinding>inflateInternal(inflater, R.layout.adapter_all_content_list, null, false, component);
  }

  public static AdapterAllContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAllContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a view inflated from
    // adapter_all_content_list.
    return (AdapterAllContentListBinding)bind(component, view, R.layout.adapter_all_content_list);
  }
}
