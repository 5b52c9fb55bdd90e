/*
 * Declares the binding for custom_layout_web_example_view, which exposes a single RecyclerView.
 * Callers get an instance from an inflate overload or from bind. The overloads without a component
 * supply DataBindingUtil's default one, and the deprecated ones pass this layout id to
 * inflateInternal or to ViewDataBinding's bind. The list is set once in the constructor and cannot
 * be replaced afterwards.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class CustomLayoutWebExampleViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementing class passes the RecyclerView cast from its mapped view array.
   */
  protected CustomLayoutWebExampleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CustomLayoutWebExampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutWebExampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutWebExampleViewBinding>inflateInternal(inflater, R.layout.custom_layout_web_example_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutWebExampleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutWebExampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the view detached.
    return ViewDataBinding.<CustomLayoutWebExampleViewBinding>inflateInternal(inflater, R.layout.custom_layout_web_example_view, null, false, component);
  }

  @NonNull
  public static CustomLayoutWebExampleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutWebExampleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (CustomLayoutWebExampleViewBinding)bind(component, view, R.layout.custom_layout_web_example_view);
  }
}
