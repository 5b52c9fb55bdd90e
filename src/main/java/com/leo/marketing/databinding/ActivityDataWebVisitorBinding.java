/*
 * Gives typed access to the activity_data_web_visitor layout, whose only referenced view is a
 * BaseRecyclerView2. Callers either inflate the layout through the static inflate overloads or
 * wrap an existing view with bind. The overloads that take no component use DataBindingUtil's
 * default component and delegate to the ones that do. The subclass passes the recycler view to the
 * protected constructor, which stores it in the single final field.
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

public abstract class ActivityDataWebVisitorBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  protected ActivityDataWebVisitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and creates its binding together, passing root and attachToParent on to
    // the inflater.
    return ViewDataBinding.<ActivityDataWebVisitorBinding>inflateInternal(inflater, R.layout.activity_data_web_visitor, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataWebVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root is returned without being attached.
    return ViewDataBinding.<ActivityDataWebVisitorBinding>inflateInternal(inflater, R.layout.activity_data_web_visitor, null, false, component);
  }

  public static ActivityDataWebVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataWebVisitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view tree of activity_data_web_visitor and casts it to
    // this type.
    return (ActivityDataWebVisitorBinding)bind(component, view, R.layout.activity_data_web_visitor);
  }
}
