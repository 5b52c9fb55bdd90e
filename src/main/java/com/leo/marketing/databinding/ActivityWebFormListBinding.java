/*
 * Holds the single view of the activity_web_form_list layout, a BaseRecyclerView2, and has no
 * bindable variables. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with this layout id. They fill in DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class ActivityWebFormListBinding extends ViewDataBinding {
  public final BaseRecyclerView2 baseRecyclerView;

  /**
   * The recycler view is stored once in a final field; the subclass passes it from slot 0 of its
   * bindings array.
   */
  protected ActivityWebFormListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  /**
   * attachToRoot decides whether the new view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityWebFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebFormListBinding>inflateInternal(inflater, R.layout.activity_web_form_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ActivityWebFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebFormListBinding>inflateInternal(inflater, R.layout.activity_web_form_list, null, false, component);
  }

  /**
   * Wraps an already inflated root of activity_web_form_list, using the default component.
   */
  public static ActivityWebFormListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebFormListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebFormListBinding)bind(component, view, R.layout.activity_web_form_list);
  }
}
