/*
 * Declares the views of the mini parameter list row (two images and two text views) and a bindable
 * MiniParamListData slot, leaving setVm to a subclass. The static factories resolve to
 * R.layout.adapter_mini_param_list, either inflating a new view tree or wrapping an existing one.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MiniParamListData;

public abstract class AdapterMiniParamListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * This is read back through getVm and stays null until a subclass's setVm stores a value.
   */
  @Bindable
  protected MiniParamListData mVm;

  /**
   * Arguments are stored in the order received. A subclass that passes the two image views or the
   * two text views swapped would still compile but bind to the wrong view.
   */
  protected AdapterMiniParamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView desc, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.desc = desc;
    this.img = img;
    this.name = name;
  }

  public abstract void setVm(@Nullable MiniParamListData vm);

  @Nullable
  public MiniParamListData getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterMiniParamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's attachToRoot choice is passed on unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMiniParamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<AdapterMiniParamListBinding>inflateInternal(inflater, R.layout.adapter_mini_param_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMiniParamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMiniParamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMiniParamListBinding>inflateInternal(inflater, R.layout.adapter_mini_param_list, null, false, component);
  }

  public static AdapterMiniParamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMiniParamListBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view tree of this layout that is already inflated, instead of creating a new
    // one.
    return (AdapterMiniParamListBinding)bind(component, view, R.layout.adapter_mini_param_list);
  }
}
