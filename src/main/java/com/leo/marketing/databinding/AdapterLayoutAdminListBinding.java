/*
 * Declares the typed binding for the admin list row: it exposes the row's duty text, name text and
 * image views as fields and holds the AdminData bound as vm. Static factories either inflate
 * adapter_layout_admin_list or wrap a view that already exists, and every overload funnels into
 * the library with the same layout id. AdapterLayoutAdminListBindingImpl supplies setVm and the
 * actual view updates, so callers obtain an instance through inflate or bind and then pass data
 * through setVm.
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
import com.leo.marketing.data.AdminData;

public abstract class AdapterLayoutAdminListBinding extends ViewDataBinding {
  @NonNull
  public final TextView duty;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Backing field for the vm variable; only the subclass's setVm assigns it and getVm returns it
   * unchanged, so it is null until the first setVm call.
   */
  @Bindable
  protected AdminData mVm;

  protected AdapterLayoutAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duty, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duty = duty;
    this.img = img;
    this.name = name;
  }

  /**
   * AdapterLayoutAdminListBindingImpl stores the value, marks its dirty bit and schedules a
   * rebind; null is accepted.
   */
  public abstract void setVm(@Nullable AdminData vm);

  @Nullable
  public AdminData getVm() {
    return mVm;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static AdapterLayoutAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and adds the row to it only when attachToRoot is true; a null root gives
   * the view no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutAdminListBinding>inflateInternal(inflater, R.layout.adapter_layout_admin_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @Deprecated
  @NonNull
  public static AdapterLayoutAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutAdminListBinding>inflateInternal(inflater, R.layout.adapter_layout_admin_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterLayoutAdminListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding registered for this layout id, so the
   * view must come from this layout.
   */
  @Deprecated
  public static AdapterLayoutAdminListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLayoutAdminListBinding)bind(component, view, R.layout.adapter_layout_admin_list);
  }
}
