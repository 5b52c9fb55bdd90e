/*
 * Declares the typed view fields for the custom_layout_custome_start_set_web layout and the static
 * ways to get an instance of it. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin inflates
 * through inflateInternal, or wraps an existing view through ViewDataBinding's bind, using this
 * layout id. The five views are handed in once through the constructor and kept in final fields,
 * so callers use them directly after inflating.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class CustomLayoutCustomeStartSetWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout seeLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * A subclass supplies these views already cast from its mapped view array, and the order of the
   * arguments decides which field gets which view.
   */
  protected CustomLayoutCustomeStartSetWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, LinearLayout seeLayout, LinearLayout startLayout,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.seeLayout = seeLayout;
    this.startLayout = startLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static CustomLayoutCustomeStartSetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutCustomeStartSetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutCustomeStartSetWebBinding>inflateInternal(inflater, R.layout.custom_layout_custome_start_set_web, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutCustomeStartSetWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutCustomeStartSetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<CustomLayoutCustomeStartSetWebBinding>inflateInternal(inflater, R.layout.custom_layout_custome_start_set_web, null, false, component);
  }

  @NonNull
  public static CustomLayoutCustomeStartSetWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutCustomeStartSetWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build; the cast holds only if the view was
    // inflated from this layout.
    return (CustomLayoutCustomeStartSetWebBinding)bind(component, view, R.layout.custom_layout_custome_start_set_web);
  }
}
