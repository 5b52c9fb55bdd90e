/*
 * Gives typed access to the three id'd views of activity_luodiye: a divider View, a
 * SlidingTabLayout and a ViewPager. It declares no bindable variables, so it serves only as a
 * typed view lookup. The static inflate and bind overloads resolve R.layout.activity_luodiye
 * through ViewDataBinding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public abstract class ActivityLuodiyeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The arguments arrive in the order divider, tab layout, pager, and each is stored once, so the
   * references are fixed for the binding's lifetime.
   */
  protected ActivityLuodiyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLuodiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuodiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_luodiye into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityLuodiyeBinding>inflateInternal(inflater, R.layout.activity_luodiye, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuodiyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuodiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityLuodiyeBinding>inflateInternal(inflater, R.layout.activity_luodiye, null, false, component);
  }

  public static ActivityLuodiyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuodiyeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_luodiye layout.
    return (ActivityLuodiyeBinding)bind(component, view, R.layout.activity_luodiye);
  }
}
