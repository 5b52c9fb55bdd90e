/*
 * Exposes the ViewPager of the activity_marketing_materical layout and offers static factories
 * that give this binding either by inflating that layout or by wrapping an already inflated view.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding.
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

import com.leo.marketing.R;

public abstract class ActivityMarketingMatericalBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * The pager is cast out of the bindings array by the subclass constructor. The local field count
   * tells the base class how many observable fields to track.
   */
  protected ActivityMarketingMatericalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMarketingMatericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingMatericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root, as with LayoutInflater.
    return ViewDataBinding.<ActivityMarketingMatericalBinding>inflateInternal(inflater, R.layout.activity_marketing_materical, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingMatericalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingMatericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityMarketingMatericalBinding>inflateInternal(inflater, R.layout.activity_marketing_materical, null, false, component);
  }

  public static ActivityMarketingMatericalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingMatericalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (ActivityMarketingMatericalBinding)bind(component, view, R.layout.activity_marketing_materical);
  }
}
