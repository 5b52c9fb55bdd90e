/*
 * Declares the binding contract for the activity_travel_list layout. It exposes the recyclerView
 * and holds two bindable variables, a click proxy and a widget data bean, which the subclass sets.
 * The static inflate and bind factories all resolve to this layout id, with the default binding
 * component wherever no component is given.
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
import com.leo.marketing.activity.web.TravelListActivity;
import com.leo.marketing.data.WebBaseInfoData;

public abstract class ActivityTravelListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter and returned by getOnClickProxy; it may be null.
   */
  @Bindable
  protected TravelListActivity.ClickProxy mOnClickProxy;

  @Bindable
  protected WebBaseInfoData.WidgetsBean mData;

  protected ActivityTravelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether setting this marks anything dirty or requests a rebind.
   */
  public abstract void setOnClickProxy(
      @Nullable TravelListActivity.ClickProxy onClickProxy);

  @Nullable
  public TravelListActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setData(@Nullable WebBaseInfoData.WidgetsBean data);

  @Nullable
  public WebBaseInfoData.WidgetsBean getData() {
    return mData;
  }

  /**
   * The parent supplies layout parameters, and the root is added to it only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityTravelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and builds the matching binding class for R.layout.activity_travel_list.
    return ViewDataBinding.<ActivityTravelListBinding>inflateInternal(inflater, R.layout.activity_travel_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTravelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityTravelListBinding>inflateInternal(inflater, R.layout.activity_travel_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_travel_list instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityTravelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTravelListBinding)bind(component, view, R.layout.activity_travel_list);
  }
}
