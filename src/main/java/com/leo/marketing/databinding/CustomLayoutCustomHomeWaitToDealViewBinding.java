/*
 * Declares the typed binding for a layout whose only named view is a RecyclerView, and gives
 * static entry points to create it. The inflate overloads without a component pass the default
 * component from DataBindingUtil, and the component variants call ViewDataBinding.inflateInternal
 * with this layout's id. The bind overloads attach to a view that is already inflated. A concrete
 * subclass passes the located RecyclerView into the protected constructor.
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

public abstract class CustomLayoutCustomHomeWaitToDealViewBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor, from the view the subclass located by id.
   */
  @NonNull public final RecyclerView homeWaitToDealRecyclerView;

  /**
   * The subclass passes the local observable field count and the view it found.
   */
  protected CustomLayoutCustomHomeWaitToDealViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeWaitToDealRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeWaitToDealRecyclerView = homeWaitToDealRecyclerView;
  }

  @NonNull
  public static CustomLayoutCustomHomeWaitToDealViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutCustomHomeWaitToDealViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent; attachToRoot decides whether the view is added
    // to that parent.
    return ViewDataBinding.<CustomLayoutCustomHomeWaitToDealViewBinding>inflateInternal(inflater, R.layout.custom_layout_custom_home_wait_to_deal_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutCustomHomeWaitToDealViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutCustomHomeWaitToDealViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<CustomLayoutCustomHomeWaitToDealViewBinding>inflateInternal(inflater, R.layout.custom_layout_custom_home_wait_to_deal_view, null, false, component);
  }

  public static CustomLayoutCustomHomeWaitToDealViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutCustomHomeWaitToDealViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (CustomLayoutCustomHomeWaitToDealViewBinding)bind(component, view, R.layout.custom_layout_custom_home_wait_to_deal_view);
  }
}
