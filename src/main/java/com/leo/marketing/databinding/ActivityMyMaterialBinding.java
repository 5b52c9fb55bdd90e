/*
 * Gives typed access to the two views of the activity_my_material layout, a SlidingTabLayout and a
 * ViewPager, exposed as final fields. The layout declares no bindable variables, so this class has
 * no setters or getters. Instances come from the static inflate or bind methods, which pass the
 * layout id to the data binding framework.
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

public abstract class ActivityMyMaterialBinding extends ViewDataBinding {

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable objects the binding can watch; the two views are
   * stored as given.
   */
  protected ActivityMyMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * root may be null, and the inflated view is added to root only when attachToRoot is true;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMaterialBinding>inflateInternal(inflater, R.layout.activity_my_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left detached.
   */
  @NonNull
  public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMaterialBinding>inflateInternal(inflater, R.layout.activity_my_material, null, false, component);
  }

  /**
   * Wraps an already inflated activity_my_material view instead of creating new views.
   */
  public static ActivityMyMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMaterialBinding)bind(component, view, R.layout.activity_my_material);
  }
}
