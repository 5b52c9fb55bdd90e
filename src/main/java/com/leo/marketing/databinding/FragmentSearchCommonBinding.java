/*
 * Gives typed access to the fragment_search_common layout, whose only exposed view is a list view
 * held in a final field. The static inflate overloads inflate the layout and return the matching
 * binding. The bind overloads wrap a view tree that already exists. Overloads without a component
 * argument pass the default binding component registered on DataBindingUtil. A concrete subclass
 * fills the field from the inflated views and runs the update cycle.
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
public abstract class FragmentSearchCommonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view carrying this id, so it is never reassigned for the
   * life of the binding.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  protected FragmentSearchCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static FragmentSearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, and the caller must add the
    // returned root to a container itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCommonBinding>inflateInternal(inflater, R.layout.fragment_search_common, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCommonBinding>inflateInternal(inflater, R.layout.fragment_search_common, null, false, component);
  }

  public static FragmentSearchCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchCommonBinding)bind(component, view, R.layout.fragment_search_common);
  }
}
