/*
 * Declares the typed binding for the activity_marketing_announcement layout, whose only exposed
 * view is a BaseRecyclerView; it has no bindable variables. The static inflate overloads create
 * the layout, with or without a parent, and the bind overloads attach to an existing view.
 * Overloads without a component pass DataBindingUtil's default.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityMarketingAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  /**
   * The recycler view is supplied by the subclass after its view lookup and kept in a final field.
   */
  protected ActivityMarketingAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingAnnouncementBinding>inflateInternal(inflater, R.layout.activity_marketing_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityMarketingAnnouncementBinding>inflateInternal(inflater, R.layout.activity_marketing_announcement, null, false, component);
  }

  public static ActivityMarketingAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityMarketingAnnouncementBinding)bind(component, view, R.layout.activity_marketing_announcement);
  }
}
