/*
 * Declares the abstract binding for the adapter_info_share layout, holding two image views, one
 * text view and a bindable LuodiyeWebsiteData field. The static factories either inflate that
 * layout or attach to a view that already holds it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and the shorter overloads pass
 * DataBindingUtil's default component to the deprecated forms. The concrete subclass supplies
 * setVm and all view updates; getVm only reads the stored field.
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
import com.leo.marketing.data.LuodiyeWebsiteData;

public abstract class AdapterInfoShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Holds the last value handed to setVm, possibly null; the subclass writes it and getVm returns
   * it as stored.
   */
  @Bindable
  protected LuodiyeWebsiteData mVm;

  /**
   * Stores the view references the subclass pulls out of the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots to keep.
   */
  protected AdapterInfoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.img = img;
    this.name = name;
  }

  public abstract void setVm(@Nullable LuodiyeWebsiteData vm);

  @Nullable
  public LuodiyeWebsiteData getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.adapter_info_share with an optional parent; when attachToRoot is false the
   * parent only supplies layout params and the caller must add the returned root itself.
   */
  @NonNull
  public static AdapterInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInfoShareBinding>inflateInternal(inflater, R.layout.adapter_info_share, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInfoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInfoShareBinding>inflateInternal(inflater, R.layout.adapter_info_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static AdapterInfoShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterInfoShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterInfoShareBinding)bind(component, view, R.layout.adapter_info_share);
  }
}
