/*
 * Declares the typed binding for a layout whose only named view is a RecyclerView, and gives
 * static factories for it. The inflate overloads without a component pass DataBindingUtil's
 * default component, and the component variants call ViewDataBinding.inflateInternal with this
 * layout's id. bind wraps a view that is already inflated.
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

public abstract class CustomLayoutCustomShareAutoCopyBinding extends ViewDataBinding {

  /**
   * Set once by the constructor, from the view the subclass resolves.
   */
  @NonNull public final RecyclerView recyclerView;

  /**
   * Subclasses supply the local observable field count and the located list.
   */
  protected CustomLayoutCustomShareAutoCopyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CustomLayoutCustomShareAutoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutCustomShareAutoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<CustomLayoutCustomShareAutoCopyBinding>inflateInternal(inflater, R.layout.custom_layout_custom_share_auto_copy, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutCustomShareAutoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutCustomShareAutoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<CustomLayoutCustomShareAutoCopyBinding>inflateInternal(inflater, R.layout.custom_layout_custom_share_auto_copy, null, false, component);
  }

  public static CustomLayoutCustomShareAutoCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutCustomShareAutoCopyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (CustomLayoutCustomShareAutoCopyBinding)bind(component, view, R.layout.custom_layout_custom_share_auto_copy);
  }
}
