/*
 * Binding class for the activity_all_content_list layout, exposing its BaseRecyclerView2 as a
 * public final field. The three-argument and one-argument inflate calls add
 * DataBindingUtil.getDefaultComponent(). They then delegate to deprecated variants that call
 * ViewDataBinding.inflateInternal with this layout id. bind likewise adds the default component
 * and casts what the library returns for an existing view.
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

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class ActivityAllContentListBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  protected ActivityAllContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the subclass constructor supplies it from the views it mapped out of the
    // layout.
    this.baseRecyclerView = baseRecyclerView;
  }

  @NonNull
  public static ActivityAllContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent; when root is null,
    // nothing is attached.
    return ViewDataBinding.<ActivityAllContentListBinding>inflateInternal(inflater, R.layout.activity_all_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives an unattached root.
    return ViewDataBinding.<ActivityAllContentListBinding>inflateInternal(inflater, R.layout.activity_all_content_list, null, false, component);
  }

  public static ActivityAllContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllContentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllContentListBinding)bind(component, view, R.layout.activity_all_content_list);
  }
}
