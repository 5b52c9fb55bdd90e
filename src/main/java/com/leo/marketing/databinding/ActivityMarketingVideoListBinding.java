/*
 * Abstract binding for the activity_marketing_video_list layout that holds its SlidingTabLayout
 * and ViewPager and declares no bindable variables. A subclass passes both views into the
 * protected constructor. The static inflate overloads create the tree, and the bind overloads wrap
 * one already inflated. The overloads without a component use DataBindingUtil's default component.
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

public abstract class ActivityMarketingVideoListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMarketingVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass's mapped views; the fields are public and final, so callers read
    // them directly.
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal together with this layout id.
    return ViewDataBinding.<ActivityMarketingVideoListBinding>inflateInternal(inflater, R.layout.activity_marketing_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityMarketingVideoListBinding>inflateInternal(inflater, R.layout.activity_marketing_video_list, null, false, component);
  }

  public static ActivityMarketingVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ActivityMarketingVideoListBinding)bind(component, view, R.layout.activity_marketing_video_list);
  }
}
