/*
 * Declares the binding for the activity_info_share layout, exposing its BaseRecyclerView2 as a
 * field and declaring no bindable variables. Its inflate and bind overloads come in pairs, and the
 * ones without a component argument fill in DataBindingUtil.getDefaultComponent(). Each of them
 * goes through the layout id R.layout.activity_info_share.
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

public abstract class ActivityInfoShareBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  protected ActivityInfoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoShareBinding>inflateInternal(inflater, R.layout.activity_info_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any view group.
    return ViewDataBinding.<ActivityInfoShareBinding>inflateInternal(inflater, R.layout.activity_info_share, null, false, component);
  }

  public static ActivityInfoShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_info_share.
    return (ActivityInfoShareBinding)bind(component, view, R.layout.activity_info_share);
  }
}
