/*
 * Gives typed access to the seven id'd views of activity_live_share: six LinearLayout share rows
 * and a ViewPager. It also holds one bindable int, mCurrentIndex, which the layout uses. Instances
 * come from the static inflate and bind methods, which resolve R.layout.activity_live_share;
 * setCurrentIndex is implemented in ActivityLiveShareBindingImpl.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.R;

public abstract class ActivityLiveShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linkTimelineLayout;

  @NonNull
  public final LinearLayout linkWxLayout;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final LinearLayout timelineLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout wxLayout;

  /**
   * Starts at 0. getCurrentIndex returns it directly, and the subclass's setCurrentIndex writes it
   * before scheduling a rebind.
   */
  @Bindable
  protected int mCurrentIndex;

  /**
   * Six of the seven view arguments are LinearLayouts, so a swapped pair compiles silently; the
   * order must match the field order.
   */
  protected ActivityLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linkTimelineLayout, LinearLayout linkWxLayout, LinearLayout moreLayout,
      LinearLayout saveLayout, LinearLayout timelineLayout, ViewPager viewPager,
      LinearLayout wxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTimelineLayout = linkTimelineLayout;
    this.linkWxLayout = linkWxLayout;
    this.moreLayout = moreLayout;
    this.saveLayout = saveLayout;
    this.timelineLayout = timelineLayout;
    this.viewPager = viewPager;
    this.wxLayout = wxLayout;
  }

  /**
   * In ActivityLiveShareBindingImpl this stores the index, marks it dirty, notifies listeners of
   * property 94 and requests a rebind.
   */
  public abstract void setCurrentIndex(int currentIndex);

  public int getCurrentIndex() {
    return this.mCurrentIndex;
  }

  @NonNull
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_share into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityLiveShareBinding>inflateInternal(inflater, R.layout.activity_live_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ActivityLiveShareBinding>inflateInternal(inflater, R.layout.activity_live_share, null, false, component);
  }

  public static ActivityLiveShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_live_share layout.
    return (ActivityLiveShareBinding)bind(component, view, R.layout.activity_live_share);
  }
}
