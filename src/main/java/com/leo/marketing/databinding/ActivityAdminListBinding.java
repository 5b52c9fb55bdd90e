/*
 * Gives typed access to the views of the activity_admin_list layout, whose one exposed view is a
 * BaseRecyclerView2. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Both bind overloads cast what the library's bind returns for an already inflated
 * view. The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class ActivityAdminListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass passes in the view it mapped from the
   * layout.
   */
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  protected ActivityAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminListBinding>inflateInternal(inflater, R.layout.activity_admin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityAdminListBinding>inflateInternal(inflater, R.layout.activity_admin_list, null, false, component);
  }

  public static ActivityAdminListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_admin_list, the layout id handed to the
    // library's bind.
    return (ActivityAdminListBinding)bind(component, view, R.layout.activity_admin_list);
  }
}
