/*
 * Declares the typed binding for the published-materials filter layout: nine final view
 * references, one MarketingMaterialHasPublishParamData variable, and static factories for
 * R.layout.layout_marketing_material_has_published_layout. The constructor only stores the views
 * it is handed, so the caller that maps the inflated tree decides which view fills each field.
 * Factory overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the versions that call inflateInternal or bind. setData stays abstract, so the subclass controls
 * observation and rebinding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialHasPublishParamData;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class LayoutMarketingMaterialHasPublishedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView endTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resetTextView;

  @NonNull
  public final TextView startTextView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final FakeBoldTextView tv11;

  @NonNull
  public final FakeBoldTextView tv2;

  @NonNull
  public final TextView tv5;

  /**
   * Kept here so that getData can return it, while the subclass's setData writes it and starts
   * listening to it.
   */
  @Bindable
  protected MarketingMaterialHasPublishParamData mData;

  protected LayoutMarketingMaterialHasPublishedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, TextView endTextView, RecyclerView recyclerView,
      TextView resetTextView, TextView startTextView, TextView submitTextView,
      FakeBoldTextView tv11, FakeBoldTextView tv2, TextView tv5) {
    // _localFieldCount tells the base class how many observable objects the subclass will register
    // by local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.endTextView = endTextView;
    this.recyclerView = recyclerView;
    this.resetTextView = resetTextView;
    this.startTextView = startTextView;
    this.submitTextView = submitTextView;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv5 = tv5;
  }

  public abstract void setData(@Nullable MarketingMaterialHasPublishParamData data);

  @Nullable
  public MarketingMaterialHasPublishParamData getData() {
    return mData;
  }

  @NonNull
  public static LayoutMarketingMaterialHasPublishedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketingMaterialHasPublishedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutMarketingMaterialHasPublishedLayoutBinding>inflateInternal(inflater, R.layout.layout_marketing_material_has_published_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketingMaterialHasPublishedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketingMaterialHasPublishedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given parent layout parameters, so
    // the caller must place it.
    return ViewDataBinding.<LayoutMarketingMaterialHasPublishedLayoutBinding>inflateInternal(inflater, R.layout.layout_marketing_material_has_published_layout, null, false, component);
  }

  public static LayoutMarketingMaterialHasPublishedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarketingMaterialHasPublishedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of creating one.
    return (LayoutMarketingMaterialHasPublishedLayoutBinding)bind(component, view, R.layout.layout_marketing_material_has_published_layout);
  }
}
