/*
 * Gives typed access to the fragment_zuzhi_jiagou layout, whose only exposed view is a list view
 * held in a final field. The static inflate overloads inflate the layout and return its binding.
 * The bind overloads attach to a view tree that already exists. Forms without a component use
 * DataBindingUtil's default binding component. A concrete subclass supplies the view lookup and
 * the update cycle.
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

import gg.draberex.library.widget.BaseRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentZuzhiJiagouBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated tree and never reassigned afterwards.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  protected FragmentZuzhiJiagouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static FragmentZuzhiJiagouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZuzhiJiagouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the new root is added to parent and the binding is still
    // returned; when it is false, parent only supplies layout params.
    return ViewDataBinding.<FragmentZuzhiJiagouBinding>inflateInternal(inflater, R.layout.fragment_zuzhi_jiagou, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentZuzhiJiagouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZuzhiJiagouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZuzhiJiagouBinding>inflateInternal(inflater, R.layout.fragment_zuzhi_jiagou, null, false, component);
  }

  public static FragmentZuzhiJiagouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZuzhiJiagouBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZuzhiJiagouBinding)bind(component, view, R.layout.fragment_zuzhi_jiagou);
  }
}
