/*
 * Declares the binding for the activity_honor2_list layout, which exposes the layout's
 * RecyclerView and holds a bindable click proxy. A subclass must supply the setter for that proxy.
 * The static inflate and bind methods either build the view tree from
 * R.layout.activity_honor2_list or attach to a tree already inflated, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.HonorListListActivity;

public abstract class ActivityHonor2ListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass's setOnClickProxy and returned by getOnClickProxy; it stays null until
   * one is set.
   */
  @Bindable
  protected HonorListListActivity.ClickProxy mOnClickProxy;

  protected ActivityHonor2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickProxy(@Nullable HonorListListActivity.ClickProxy onClickProxy);

  @Nullable
  public HonorListListActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  @NonNull
  public static ActivityHonor2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; with true,
   * the new tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityHonor2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHonor2ListBinding>inflateInternal(inflater, R.layout.activity_honor2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHonor2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHonor2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ActivityHonor2ListBinding>inflateInternal(inflater, R.layout.activity_honor2_list, null, false, component);
  }

  public static ActivityHonor2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHonor2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_honor2_list, since bind picks the
    // binding class by that layout id.
    return (ActivityHonor2ListBinding)bind(component, view, R.layout.activity_honor2_list);
  }
}
