/*
 * Exposes the single BaseRecyclerView of activity_production_content as a non-null field, with
 * static inflate and bind factories for that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_production_content. Each bind overload
 * casts the binding ViewDataBinding returns for an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityProductionContentBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  /**
   * A subclass supplies the recycler view it found in the layout; the field keeps it for the
   * binding's lifetime.
   */
  protected ActivityProductionContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityProductionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component while keeping the LayoutInflater meaning of root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductionContentBinding>inflateInternal(inflater, R.layout.activity_production_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to the screen
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout's top view gets no parent during inflation.
    return ViewDataBinding.<ActivityProductionContentBinding>inflateInternal(inflater, R.layout.activity_production_content, null, false, component);
  }

  public static ActivityProductionContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductionContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_production_content.
    return (ActivityProductionContentBinding)bind(component, view, R.layout.activity_production_content);
  }
}
