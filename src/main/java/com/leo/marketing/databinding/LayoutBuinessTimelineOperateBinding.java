/*
 * Declares the typed binding for the layout_buiness_timeline_operate bar. It exposes the like and
 * comment LinearLayouts as fields and holds one bindable boolean named hasLove. The inflate
 * overloads build the views and the bind overloads wrap existing ones. The subclass implements
 * setHasLove and picks the bar's label from the flag.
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

import com.leo.marketing.R;

public abstract class LayoutBuinessTimelineOperateBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor and fixed for the life of the binding, so callers can
   * attach click handling directly to it.
   */
  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout loveLayout;

  @Bindable
  protected boolean mHasLove;

  protected LayoutBuinessTimelineOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commentLayout, LinearLayout loveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.loveLayout = loveLayout;
  }

  public abstract void setHasLove(boolean hasLove);

  public boolean getHasLove() {
    return mHasLove;
  }

  @NonNull
  public static LayoutBuinessTimelineOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuinessTimelineOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all reach this call or the one in the two-argument variant, with this
    // layout id.
    return ViewDataBinding.<LayoutBuinessTimelineOperateBinding>inflateInternal(inflater, R.layout.layout_buiness_timeline_operate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuinessTimelineOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBuinessTimelineOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutBuinessTimelineOperateBinding>inflateInternal(inflater, R.layout.layout_buiness_timeline_operate, null, false, component);
  }

  public static LayoutBuinessTimelineOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBuinessTimelineOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (LayoutBuinessTimelineOperateBinding)bind(component, view, R.layout.layout_buiness_timeline_operate);
  }
}
